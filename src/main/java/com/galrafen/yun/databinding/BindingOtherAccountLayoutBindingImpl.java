package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout/binding_other_account_layout, which has no variables: it holds only its root.
 */
public class BindingOtherAccountLayoutBindingImpl extends RootOnlyBinding {
    public BindingOtherAccountLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
