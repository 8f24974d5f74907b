package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout/device_casd_detailed_layout, which has no variables: it holds only its root.
 */
public class DeviceCasdDetailedLayoutBindingImpl extends RootOnlyBinding {
    public DeviceCasdDetailedLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
