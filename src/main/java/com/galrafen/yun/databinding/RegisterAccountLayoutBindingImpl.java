package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout/register_account_layout, which has no variables: it holds only its root.
 */
public class RegisterAccountLayoutBindingImpl extends RootOnlyBinding {
    public RegisterAccountLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
