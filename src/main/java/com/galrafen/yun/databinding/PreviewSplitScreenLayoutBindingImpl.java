package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout/preview_split_screen_layout, which has no variables: it holds only its root.
 */
public class PreviewSplitScreenLayoutBindingImpl extends RootOnlyBinding {
    public PreviewSplitScreenLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
