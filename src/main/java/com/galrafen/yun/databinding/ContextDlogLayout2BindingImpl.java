package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout/context_dlog_layout2, which has no variables: it holds only its root.
 */
public class ContextDlogLayout2BindingImpl extends RootOnlyBinding {
    public ContextDlogLayout2BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
