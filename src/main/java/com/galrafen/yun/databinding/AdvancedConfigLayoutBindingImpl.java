package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout/advanced_config_layout, which has no variables: it holds only its root.
 */
public class AdvancedConfigLayoutBindingImpl extends RootOnlyBinding {
    public AdvancedConfigLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
