package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout/share_time_context_channel_item_layout, which has no variables: it holds only its root.
 */
public class ShareTimeContextChannelItemLayoutBindingImpl extends RootOnlyBinding {
    public ShareTimeContextChannelItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
