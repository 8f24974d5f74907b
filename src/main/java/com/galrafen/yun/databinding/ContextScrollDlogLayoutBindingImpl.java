package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout/context_scroll_dlog_layout, which has no variables: it holds only its root.
 */
public class ContextScrollDlogLayoutBindingImpl extends RootOnlyBinding {
    public ContextScrollDlogLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
