package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout/add_device_for_sn_layout, which has no variables: it holds only its root.
 */
public class AddDeviceForSnLayoutBindingImpl extends RootOnlyBinding {
    public AddDeviceForSnLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
