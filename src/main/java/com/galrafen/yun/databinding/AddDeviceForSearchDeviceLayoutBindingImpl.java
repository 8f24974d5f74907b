package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout/add_device_for_search_device_layout, which has no variables: it holds only its root.
 */
public class AddDeviceForSearchDeviceLayoutBindingImpl extends ViewDataBinding {
    public AddDeviceForSearchDeviceLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        b(root);
    }
}
