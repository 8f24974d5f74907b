package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout/phone_login_layout, which has no variables: it holds only its root.
 */
public class PhoneLoginLayoutBindingImpl extends RootOnlyBinding {
    public PhoneLoginLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
