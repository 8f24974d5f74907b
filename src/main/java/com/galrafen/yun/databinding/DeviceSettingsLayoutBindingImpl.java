package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout/device_settings_layout, which has no variables: it holds only its root.
 */
public class DeviceSettingsLayoutBindingImpl extends RootOnlyBinding {
    public DeviceSettingsLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
