package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout/share_device_for_context_layout, which has no variables: it holds only its root.
 */
public class ShareDeviceForContextLayoutBindingImpl extends RootOnlyBinding {
    public ShareDeviceForContextLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
