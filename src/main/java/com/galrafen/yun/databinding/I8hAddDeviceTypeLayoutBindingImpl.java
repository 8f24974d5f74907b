package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout/i8h_add_device_type_layout, which has no variables: it holds only its root.
 */
public class I8hAddDeviceTypeLayoutBindingImpl extends RootOnlyBinding {
    public I8hAddDeviceTypeLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
