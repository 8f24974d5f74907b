package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout/devcie_base_info_layout, which has no variables: it holds only its root.
 */
public class DevcieBaseInfoLayoutBindingImpl extends ViewDataBinding {
    public DevcieBaseInfoLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        b(root);
    }
}
