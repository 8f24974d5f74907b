package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout/no_data_layout, which has no variables: it holds only its root.
 */
public class NoDataLayoutBindingImpl extends RootOnlyBinding {
    public NoDataLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
