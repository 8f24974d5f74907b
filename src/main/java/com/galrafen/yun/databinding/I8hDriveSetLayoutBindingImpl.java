package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout/i8h_drive_set_layout, which has no variables: it holds only its root.
 */
public class I8hDriveSetLayoutBindingImpl extends RootOnlyBinding {
    public I8hDriveSetLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
