package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout/login_layout, which has no variables: it holds only its root.
 */
public class LoginLayoutBindingImpl extends RootOnlyBinding {
    public LoginLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
