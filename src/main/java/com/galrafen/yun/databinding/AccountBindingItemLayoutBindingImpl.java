package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout/account_binding_item_layout, which has no variables: it holds only its root.
 */
public class AccountBindingItemLayoutBindingImpl extends RootOnlyBinding {
    public AccountBindingItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
