package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout/permission_request_layout, which has no variables: it holds only its root.
 */
public class PermissionRequestLayoutBindingImpl extends RootOnlyBinding {
    public PermissionRequestLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
