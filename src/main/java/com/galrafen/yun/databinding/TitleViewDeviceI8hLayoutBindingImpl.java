package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout/title_view_device_i8h_layout, which has no variables: it holds only its root.
 */
public class TitleViewDeviceI8hLayoutBindingImpl extends RootOnlyBinding {
    public TitleViewDeviceI8hLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
