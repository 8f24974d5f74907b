package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout/wifi_help_layout, which has no variables: it holds only its root.
 */
public class WifiHelpLayoutBindingImpl extends RootOnlyBinding {
    public WifiHelpLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
