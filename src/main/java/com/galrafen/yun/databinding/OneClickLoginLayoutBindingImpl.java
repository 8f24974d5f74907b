package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout/one_click_login_layout, which has no variables: it holds only its root.
 */
public class OneClickLoginLayoutBindingImpl extends ViewDataBinding {
    public OneClickLoginLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        b(root);
    }
}
