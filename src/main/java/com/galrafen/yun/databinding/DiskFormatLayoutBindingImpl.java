package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout/disk_format_layout, which has no variables: it holds only its root.
 */
public class DiskFormatLayoutBindingImpl extends RootOnlyBinding {
    public DiskFormatLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
