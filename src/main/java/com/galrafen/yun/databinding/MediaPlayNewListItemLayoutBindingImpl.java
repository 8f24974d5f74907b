package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout/media_play_new_list_item_layout, which has no variables: it holds only its root.
 */
public class MediaPlayNewListItemLayoutBindingImpl extends RootOnlyBinding {
    public MediaPlayNewListItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
