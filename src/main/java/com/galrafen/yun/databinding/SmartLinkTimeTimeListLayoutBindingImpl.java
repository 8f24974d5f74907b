package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout/smart_link_time_time_list_layout, which has no variables: it holds only its root.
 */
public class SmartLinkTimeTimeListLayoutBindingImpl extends RootOnlyBinding {
    public SmartLinkTimeTimeListLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
