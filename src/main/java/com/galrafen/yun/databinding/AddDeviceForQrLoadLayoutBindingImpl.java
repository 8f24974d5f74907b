package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout/add_device_for_qr_load_layout, which has no variables: it holds only its root.
 */
public class AddDeviceForQrLoadLayoutBindingImpl extends ViewDataBinding {
    public AddDeviceForQrLoadLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        b(root);
    }
}
