package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout/forgot_password_layout, which has no variables: it holds only its root.
 */
public class ForgotPasswordLayoutBindingImpl extends RootOnlyBinding {
    public ForgotPasswordLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
