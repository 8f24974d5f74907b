package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout/ptz_control_layout, which has no variables: it holds only its root.
 */
public class PtzControlLayoutBindingImpl extends RootOnlyBinding {
    public PtzControlLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
