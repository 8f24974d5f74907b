package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout/title_view_for_search_layout, which has no variables: it holds only its root.
 */
public class TitleViewForSearchLayoutBindingImpl extends RootOnlyBinding {
    public TitleViewForSearchLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
