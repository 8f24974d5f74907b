package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout/i8h_lan_search_add_device_layout, which has no variables: it holds only its root.
 */
public class I8hLanSearchAddDeviceLayoutBindingImpl extends ViewDataBinding {
    public I8hLanSearchAddDeviceLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        b(root);
    }
}
