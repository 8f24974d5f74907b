package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout/devcie_base_info_layout, which has no variables: it holds only its root.
 */
public class DevcieBaseInfoLayoutBindingImpl extends RootOnlyBinding {
    public DevcieBaseInfoLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
