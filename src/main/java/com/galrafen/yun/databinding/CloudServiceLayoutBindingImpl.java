package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout/cloud_service_layout, which has no variables: it holds only its root.
 */
public class CloudServiceLayoutBindingImpl extends ViewDataBinding {
    public CloudServiceLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        b(root);
    }
}
