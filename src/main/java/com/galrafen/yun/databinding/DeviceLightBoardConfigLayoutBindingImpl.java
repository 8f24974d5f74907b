package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout/device_light_board_config_layout, which has no variables: it holds only its root.
 */
public class DeviceLightBoardConfigLayoutBindingImpl extends RootOnlyBinding {
    public DeviceLightBoardConfigLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
