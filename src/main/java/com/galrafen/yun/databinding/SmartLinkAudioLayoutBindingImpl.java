package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout/smart_link_audio_layout, which has no variables: it holds only its root.
 */
public class SmartLinkAudioLayoutBindingImpl extends RootOnlyBinding {
    public SmartLinkAudioLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
