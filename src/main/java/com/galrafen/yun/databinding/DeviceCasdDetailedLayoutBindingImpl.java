package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout/device_casd_detailed_layout, which has no variables: it holds only its root.
 */
public class DeviceCasdDetailedLayoutBindingImpl extends ViewDataBinding {
    public DeviceCasdDetailedLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        b(root);
    }
}
