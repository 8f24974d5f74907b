package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout/wifi_help_layout, which has no variables: it holds only its root.
 */
public class WifiHelpLayoutBindingImpl extends ViewDataBinding {
    public WifiHelpLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        b(root);
    }
}
