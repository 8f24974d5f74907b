package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout/edit_device_name_dlog_layout, which has no variables: it holds only its root.
 */
public class EditDeviceNameDlogLayoutBindingImpl extends RootOnlyBinding {
    public EditDeviceNameDlogLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
