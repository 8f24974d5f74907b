package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout/update_firmware_result_layout, which has no variables: it holds only its root.
 */
public class UpdateFirmwareResultLayoutBindingImpl extends RootOnlyBinding {
    public UpdateFirmwareResultLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
