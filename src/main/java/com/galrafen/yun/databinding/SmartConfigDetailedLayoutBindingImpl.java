package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout/smart_config_detailed_layout, which has no variables: it holds only its root.
 */
public class SmartConfigDetailedLayoutBindingImpl extends RootOnlyBinding {
    public SmartConfigDetailedLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
