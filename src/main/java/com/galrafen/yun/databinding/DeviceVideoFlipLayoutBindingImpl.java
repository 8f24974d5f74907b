package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout/device_video_flip_layout, which has no variables: it holds only its root.
 */
public class DeviceVideoFlipLayoutBindingImpl extends RootOnlyBinding {
    public DeviceVideoFlipLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
