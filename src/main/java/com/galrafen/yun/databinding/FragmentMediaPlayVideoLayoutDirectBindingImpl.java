package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout/fragment_media_play_video_layout_direct, which has no variables: it holds only its root.
 */
public class FragmentMediaPlayVideoLayoutDirectBindingImpl extends RootOnlyBinding {
    public FragmentMediaPlayVideoLayoutDirectBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
