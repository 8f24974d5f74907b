package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout/add_device_for_device_init_layout, which has no variables: it holds only its root.
 */
public class AddDeviceForDeviceInitLayoutBindingImpl extends RootOnlyBinding {
    public AddDeviceForDeviceInitLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
