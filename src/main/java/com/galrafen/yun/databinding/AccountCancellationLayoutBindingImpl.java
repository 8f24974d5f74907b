package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout/account_cancellation_layout, which has no variables: it holds only its root.
 */
public class AccountCancellationLayoutBindingImpl extends RootOnlyBinding {
    public AccountCancellationLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
