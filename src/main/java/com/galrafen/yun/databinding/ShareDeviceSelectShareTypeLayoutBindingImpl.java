package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout/share_device_select_share_type_layout, which has no variables: it holds only its root.
 */
public class ShareDeviceSelectShareTypeLayoutBindingImpl extends RootOnlyBinding {
    public ShareDeviceSelectShareTypeLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
