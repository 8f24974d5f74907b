package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout/diffuser_new_list_item_layout2, which has no variables: it holds only its root.
 */
public class DiffuserNewListItemLayout2BindingImpl extends RootOnlyBinding {
    public DiffuserNewListItemLayout2BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
