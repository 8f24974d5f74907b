package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout/i8h_media_play_new_list_item_layout2, which has no variables: it holds only its root.
 */
public class I8hMediaPlayNewListItemLayout2BindingImpl extends RootOnlyBinding {
    public I8hMediaPlayNewListItemLayout2BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
