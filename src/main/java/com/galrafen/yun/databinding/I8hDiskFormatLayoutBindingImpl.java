package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout/i8h_disk_format_layout, which has no variables: it holds only its root.
 */
public class I8hDiskFormatLayoutBindingImpl extends RootOnlyBinding {
    public I8hDiskFormatLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
