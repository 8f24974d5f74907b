package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout/title_view_device_layout, which has no variables: it holds only its root.
 */
public class TitleViewDeviceLayoutBindingImpl extends ViewDataBinding {
    public TitleViewDeviceLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        b(root);
    }
}
