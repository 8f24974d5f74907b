package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout/new_version_update_layout2, which has no variables: it holds only its root.
 */
public class NewVersionUpdateLayout2BindingImpl extends RootOnlyBinding {
    public NewVersionUpdateLayout2BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
