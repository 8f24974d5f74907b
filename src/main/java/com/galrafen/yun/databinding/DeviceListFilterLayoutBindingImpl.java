package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout/device_list_filter_layout, which has no variables: it holds only its root.
 */
public class DeviceListFilterLayoutBindingImpl extends RootOnlyBinding {
    public DeviceListFilterLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
