package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout/add_device_for_select_device_type_layout, which has no variables: it holds only its root.
 */
public class AddDeviceForSelectDeviceTypeLayoutBindingImpl extends RootOnlyBinding {
    public AddDeviceForSelectDeviceTypeLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
