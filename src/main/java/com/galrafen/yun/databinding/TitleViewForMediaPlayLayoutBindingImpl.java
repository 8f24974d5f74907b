package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout/title_view_for_media_play_layout, which has no variables: it holds only its root.
 */
public class TitleViewForMediaPlayLayoutBindingImpl extends RootOnlyBinding {
    public TitleViewForMediaPlayLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
