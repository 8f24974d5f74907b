package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout/add_device_for_set_wifi_infomation_layout, which has no variables: it holds only its root.
 */
public class AddDeviceForSetWifiInfomationLayoutBindingImpl extends ViewDataBinding {
    public AddDeviceForSetWifiInfomationLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        b(root);
    }
}
