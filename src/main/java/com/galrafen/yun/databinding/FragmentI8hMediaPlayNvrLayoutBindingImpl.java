package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout/fragment_i8h_media_play_nvr_layout, which has no variables: it holds only its root.
 */
public class FragmentI8hMediaPlayNvrLayoutBindingImpl extends RootOnlyBinding {
    public FragmentI8hMediaPlayNvrLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
