package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout/preview_channel_list_layout, which has no variables: it holds only its root.
 */
public class PreviewChannelListLayoutBindingImpl extends RootOnlyBinding {
    public PreviewChannelListLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
