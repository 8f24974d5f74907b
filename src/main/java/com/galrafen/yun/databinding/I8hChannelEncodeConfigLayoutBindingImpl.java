package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout/i8h_channel_encode_config_layout, which has no variables: it holds only its root.
 */
public class I8hChannelEncodeConfigLayoutBindingImpl extends RootOnlyBinding {
    public I8hChannelEncodeConfigLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
