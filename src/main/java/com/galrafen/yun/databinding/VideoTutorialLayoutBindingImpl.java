package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout/video_tutorial_layout, which has no variables: it holds only its root.
 */
public class VideoTutorialLayoutBindingImpl extends RootOnlyBinding {
    public VideoTutorialLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
