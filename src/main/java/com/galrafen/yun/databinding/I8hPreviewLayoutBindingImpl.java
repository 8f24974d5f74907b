package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout/i8h_preview_layout, which has no variables: it holds only its root.
 */
public class I8hPreviewLayoutBindingImpl extends RootOnlyBinding {
    public I8hPreviewLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
