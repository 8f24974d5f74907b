package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout/firmware_upgrade_info_item_layout, which has no variables: it holds only its root.
 */
public class FirmwareUpgradeInfoItemLayoutBindingImpl extends RootOnlyBinding {
    public FirmwareUpgradeInfoItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
