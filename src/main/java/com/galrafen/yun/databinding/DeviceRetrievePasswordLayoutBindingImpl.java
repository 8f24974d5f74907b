package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout/device_retrieve_password_layout, which has no variables: it holds only its root.
 */
public class DeviceRetrievePasswordLayoutBindingImpl extends RootOnlyBinding {
    public DeviceRetrievePasswordLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
