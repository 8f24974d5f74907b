package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout/offline_help_item_layout, which has no variables: it holds only its root.
 */
public class OfflineHelpItemLayoutBindingImpl extends RootOnlyBinding {
    public OfflineHelpItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
