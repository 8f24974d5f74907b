package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout/device_list_new_layout, which has no variables: it holds only its root.
 */
public class DeviceListNewLayoutBindingImpl extends RootOnlyBinding {
    public DeviceListNewLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
