package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout/free_password_layout, which has no variables: it holds only its root.
 */
public class FreePasswordLayoutBindingImpl extends RootOnlyBinding {
    public FreePasswordLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
