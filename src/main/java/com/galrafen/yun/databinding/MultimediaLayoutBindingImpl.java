package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout/multimedia_layout, which has no variables: it holds only its root.
 */
public class MultimediaLayoutBindingImpl extends RootOnlyBinding {
    public MultimediaLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
