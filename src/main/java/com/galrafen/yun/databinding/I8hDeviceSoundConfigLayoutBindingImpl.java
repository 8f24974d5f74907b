package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout/i8h_device_sound_config_layout, which has no variables: it holds only its root.
 */
public class I8hDeviceSoundConfigLayoutBindingImpl extends ViewDataBinding {
    public I8hDeviceSoundConfigLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        b(root);
    }
}
