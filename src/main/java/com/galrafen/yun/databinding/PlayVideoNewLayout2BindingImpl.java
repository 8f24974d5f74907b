package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout/play_video_new_layout2, which has no variables: it holds only its root.
 */
public class PlayVideoNewLayout2BindingImpl extends RootOnlyBinding {
    public PlayVideoNewLayout2BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
