package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout/device_list_filter_layout, which has no variables: it holds only its root.
 */
public class DeviceListFilterLayoutBindingImpl extends ViewDataBinding {
    public DeviceListFilterLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        b(root);
    }
}
