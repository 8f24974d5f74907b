package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout/drive_set_layout, which has no variables: it holds only its root.
 */
public class DriveSetLayoutBindingImpl extends RootOnlyBinding {
    public DriveSetLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
