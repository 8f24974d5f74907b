package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout/media_file_list_detailed_item_layout, which has no variables: it holds only its root.
 */
public class MediaFileListDetailedItemLayoutBindingImpl extends RootOnlyBinding {
    public MediaFileListDetailedItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
