package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout/device_help_for_offline_layout, which has no variables: it holds only its root.
 */
public class DeviceHelpForOfflineLayoutBindingImpl extends RootOnlyBinding {
    public DeviceHelpForOfflineLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
