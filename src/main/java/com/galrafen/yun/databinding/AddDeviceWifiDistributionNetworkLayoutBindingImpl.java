package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout/add_device_wifi_distribution_network_layout, which has no variables: it holds only its root.
 */
public class AddDeviceWifiDistributionNetworkLayoutBindingImpl extends RootOnlyBinding {
    public AddDeviceWifiDistributionNetworkLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
