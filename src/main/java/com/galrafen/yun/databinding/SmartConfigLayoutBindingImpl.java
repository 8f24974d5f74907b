package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout/smart_config_layout, which has no variables: it holds only its root.
 */
public class SmartConfigLayoutBindingImpl extends RootOnlyBinding {
    public SmartConfigLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
