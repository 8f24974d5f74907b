package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout/forget_password_type_selection_layout, which has no variables: it holds only its root.
 */
public class ForgetPasswordTypeSelectionLayoutBindingImpl extends RootOnlyBinding {
    public ForgetPasswordTypeSelectionLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
