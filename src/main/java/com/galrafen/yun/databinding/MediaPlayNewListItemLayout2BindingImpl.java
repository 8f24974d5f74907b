package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout/media_play_new_list_item_layout2, which has no variables: it holds only its root.
 */
public class MediaPlayNewListItemLayout2BindingImpl extends RootOnlyBinding {
    public MediaPlayNewListItemLayout2BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
