package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout/title_view_for_select_layout, which has no variables: it holds only its root.
 */
public class TitleViewForSelectLayoutBindingImpl extends RootOnlyBinding {
    public TitleViewForSelectLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
