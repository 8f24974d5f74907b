package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout/i8h_device_video_flip_layout, which has no variables: it holds only its root.
 */
public class I8hDeviceVideoFlipLayoutBindingImpl extends RootOnlyBinding {
    public I8hDeviceVideoFlipLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
