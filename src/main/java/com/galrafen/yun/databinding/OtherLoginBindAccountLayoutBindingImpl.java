package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout/other_login_bind_account_layout, which has no variables: it holds only its root.
 */
public class OtherLoginBindAccountLayoutBindingImpl extends ViewDataBinding {
    public OtherLoginBindAccountLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        b(root);
    }
}
