package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout/diffuser_channel_list_layout, which has no variables: it holds only its root.
 */
public class DiffuserChannelListLayoutBindingImpl extends RootOnlyBinding {
    public DiffuserChannelListLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
