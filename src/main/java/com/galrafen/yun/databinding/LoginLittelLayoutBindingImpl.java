package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout/login_littel_layout, which has no variables: it holds only its root.
 */
public class LoginLittelLayoutBindingImpl extends RootOnlyBinding {
    public LoginLittelLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
