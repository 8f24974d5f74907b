package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout/search_edit_password_layout, which has no variables: it holds only its root.
 */
public class SearchEditPasswordLayoutBindingImpl extends RootOnlyBinding {
    public SearchEditPasswordLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
