package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout/i_see_layout, which has no variables: it holds only its root.
 */
public class ISeeLayoutBindingImpl extends RootOnlyBinding {
    public ISeeLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
