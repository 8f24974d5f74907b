package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout/change_password_layout, which has no variables: it holds only its root.
 */
public class ChangePasswordLayoutBindingImpl extends RootOnlyBinding {
    public ChangePasswordLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
