package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout/update_firmware_progerss_layout, which has no variables: it holds only its root.
 */
public class UpdateFirmwareProgerssLayoutBindingImpl extends RootOnlyBinding {
    public UpdateFirmwareProgerssLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
