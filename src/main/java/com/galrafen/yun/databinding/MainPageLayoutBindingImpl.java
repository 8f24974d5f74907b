package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout/main_page_layout, which has no variables: it holds only its root.
 */
public class MainPageLayoutBindingImpl extends RootOnlyBinding {
    public MainPageLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
