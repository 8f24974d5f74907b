package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout/edit_device_nickname_layout, which has no variables: it holds only its root.
 */
public class EditDeviceNicknameLayoutBindingImpl extends ViewDataBinding {
    public EditDeviceNicknameLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        b(root);
    }
}
