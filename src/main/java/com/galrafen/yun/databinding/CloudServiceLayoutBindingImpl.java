package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout/cloud_service_layout, which has no variables: it holds only its root.
 */
public class CloudServiceLayoutBindingImpl extends RootOnlyBinding {
    public CloudServiceLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
