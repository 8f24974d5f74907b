package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout/share_new_item_layout, which has no variables: it holds only its root.
 */
public class ShareNewItemLayoutBindingImpl extends RootOnlyBinding {
    public ShareNewItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
