package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout/preview_layout, which has no variables: it holds only its root.
 */
public class PreviewLayoutBindingImpl extends RootOnlyBinding {
    public PreviewLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
