package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout/share_device_with_qr_layout, which has no variables: it holds only its root.
 */
public class ShareDeviceWithQrLayoutBindingImpl extends RootOnlyBinding {
    public ShareDeviceWithQrLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
