package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout/multimedia_file_filtering_layout, which has no variables: it holds only its root.
 */
public class MultimediaFileFilteringLayoutBindingImpl extends RootOnlyBinding {
    public MultimediaFileFilteringLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
