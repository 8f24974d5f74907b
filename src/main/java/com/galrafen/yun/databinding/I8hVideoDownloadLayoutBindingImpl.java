package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout/i8h_video_download_layout, which has no variables: it holds only its root.
 */
public class I8hVideoDownloadLayoutBindingImpl extends RootOnlyBinding {
    public I8hVideoDownloadLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
