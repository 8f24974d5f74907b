package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout/one_click_login_layout, which has no variables: it holds only its root.
 */
public class OneClickLoginLayoutBindingImpl extends RootOnlyBinding {
    public OneClickLoginLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
