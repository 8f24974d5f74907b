package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout/i8h_add_wifi_connection_layout, which has no variables: it holds only its root.
 */
public class I8hAddWifiConnectionLayoutBindingImpl extends RootOnlyBinding {
    public I8hAddWifiConnectionLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
