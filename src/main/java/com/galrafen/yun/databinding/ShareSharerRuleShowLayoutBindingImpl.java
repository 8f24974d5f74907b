package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout/share_sharer_rule_show_layout, which has no variables: it holds only its root.
 */
public class ShareSharerRuleShowLayoutBindingImpl extends RootOnlyBinding {
    public ShareSharerRuleShowLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
