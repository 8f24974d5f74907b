package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout/share_time_context_channel_item_layout, which has no variables: it holds only its root.
 */
public class ShareTimeContextChannelItemLayoutBindingImpl extends ViewDataBinding {
    public ShareTimeContextChannelItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        b(root);
    }
}
