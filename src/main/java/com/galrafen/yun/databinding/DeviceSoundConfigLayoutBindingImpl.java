package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout/device_sound_config_layout, which has no variables: it holds only its root.
 */
public class DeviceSoundConfigLayoutBindingImpl extends RootOnlyBinding {
    public DeviceSoundConfigLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
