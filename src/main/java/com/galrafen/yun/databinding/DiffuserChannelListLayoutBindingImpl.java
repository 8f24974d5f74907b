package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout/diffuser_channel_list_layout, which has no variables: it holds only its root.
 */
public class DiffuserChannelListLayoutBindingImpl extends ViewDataBinding {
    public DiffuserChannelListLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        b(root);
    }
}
