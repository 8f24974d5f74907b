package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout/add_device_for_search_device_layout, which has no variables: it holds only its root.
 */
public class AddDeviceForSearchDeviceLayoutBindingImpl extends RootOnlyBinding {
    public AddDeviceForSearchDeviceLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
