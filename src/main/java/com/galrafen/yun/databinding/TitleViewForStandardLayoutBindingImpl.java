package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout/title_view_for_standard_layout, which has no variables: it holds only its root.
 */
public class TitleViewForStandardLayoutBindingImpl extends RootOnlyBinding {
    public TitleViewForStandardLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
