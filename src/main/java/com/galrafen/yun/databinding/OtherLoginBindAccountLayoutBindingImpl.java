package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout/other_login_bind_account_layout, which has no variables: it holds only its root.
 */
public class OtherLoginBindAccountLayoutBindingImpl extends RootOnlyBinding {
    public OtherLoginBindAccountLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
