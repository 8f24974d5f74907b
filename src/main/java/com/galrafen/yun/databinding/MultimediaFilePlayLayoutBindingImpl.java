package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout/multimedia_file_play_layout, which has no variables: it holds only its root.
 */
public class MultimediaFilePlayLayoutBindingImpl extends RootOnlyBinding {
    public MultimediaFilePlayLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
