package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout/select_country_layout, which has no variables: it holds only its root.
 */
public class SelectCountryLayoutBindingImpl extends RootOnlyBinding {
    public SelectCountryLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
