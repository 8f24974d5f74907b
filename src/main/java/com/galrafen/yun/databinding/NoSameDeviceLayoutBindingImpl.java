package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout/no_same_device_layout, which has no variables: it holds only its root.
 */
public class NoSameDeviceLayoutBindingImpl extends RootOnlyBinding {
    public NoSameDeviceLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
