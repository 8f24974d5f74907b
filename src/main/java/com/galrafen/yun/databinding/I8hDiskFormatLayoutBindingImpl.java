package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout/i8h_disk_format_layout, which has no variables: it holds only its root.
 */
public class I8hDiskFormatLayoutBindingImpl extends ViewDataBinding {
    public I8hDiskFormatLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        b(root);
    }
}
