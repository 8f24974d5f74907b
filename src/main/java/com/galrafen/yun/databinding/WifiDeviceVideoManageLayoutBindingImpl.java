package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout/wifi_device_video_manage_layout, which has no variables: it holds only its root.
 */
public class WifiDeviceVideoManageLayoutBindingImpl extends RootOnlyBinding {
    public WifiDeviceVideoManageLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
