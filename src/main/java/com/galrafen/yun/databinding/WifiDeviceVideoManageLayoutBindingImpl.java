package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout/wifi_device_video_manage_layout, which has no variables: it holds only its root.
 */
public class WifiDeviceVideoManageLayoutBindingImpl extends ViewDataBinding {
    public WifiDeviceVideoManageLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        b(root);
    }
}
