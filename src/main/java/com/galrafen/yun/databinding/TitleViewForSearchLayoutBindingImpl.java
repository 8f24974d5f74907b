package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout/title_view_for_search_layout, which has no variables: it holds only its root.
 */
public class TitleViewForSearchLayoutBindingImpl extends ViewDataBinding {
    public TitleViewForSearchLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        b(root);
    }
}
