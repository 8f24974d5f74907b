package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout/title_view_device_layout, which has no variables: it holds only its root.
 */
public class TitleViewDeviceLayoutBindingImpl extends RootOnlyBinding {
    public TitleViewDeviceLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
