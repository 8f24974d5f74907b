package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout/add_device_aliyun_search_layout, which has no variables: it holds only its root.
 */
public class AddDeviceAliyunSearchLayoutBindingImpl extends RootOnlyBinding {
    public AddDeviceAliyunSearchLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
