package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout/media_file_child_item_layout, which has no variables: it holds only its root.
 */
public class MediaFileChildItemLayoutBindingImpl extends RootOnlyBinding {
    public MediaFileChildItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
