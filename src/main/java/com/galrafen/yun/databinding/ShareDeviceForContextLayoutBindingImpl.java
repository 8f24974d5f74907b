package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout/share_device_for_context_layout, which has no variables: it holds only its root.
 */
public class ShareDeviceForContextLayoutBindingImpl extends ViewDataBinding {
    public ShareDeviceForContextLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        b(root);
    }
}
