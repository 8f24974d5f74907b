package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout/add_device_for_set_wifi_infomation_layout, which has no variables: it holds only its root.
 */
public class AddDeviceForSetWifiInfomationLayoutBindingImpl extends RootOnlyBinding {
    public AddDeviceForSetWifiInfomationLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
