package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout/i8h_device_list_layout, which has no variables: it holds only its root.
 */
public class I8hDeviceListLayoutBindingImpl extends RootOnlyBinding {
    public I8hDeviceListLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
