package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout/share_device_for_channel_layout, which has no variables: it holds only its root.
 */
public class ShareDeviceForChannelLayoutBindingImpl extends RootOnlyBinding {
    public ShareDeviceForChannelLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
