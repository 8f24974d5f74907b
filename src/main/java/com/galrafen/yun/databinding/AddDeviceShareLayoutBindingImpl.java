package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout/add_device_share_layout, which has no variables: it holds only its root.
 */
public class AddDeviceShareLayoutBindingImpl extends RootOnlyBinding {
    public AddDeviceShareLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
