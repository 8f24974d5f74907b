package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout/add_device_for_show_qr_layout, which has no variables: it holds only its root.
 */
public class AddDeviceForShowQrLayoutBindingImpl extends RootOnlyBinding {
    public AddDeviceForShowQrLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
