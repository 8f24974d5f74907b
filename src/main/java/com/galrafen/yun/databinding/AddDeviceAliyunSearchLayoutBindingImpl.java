package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout/add_device_aliyun_search_layout, which has no variables: it holds only its root.
 */
public class AddDeviceAliyunSearchLayoutBindingImpl extends ViewDataBinding {
    public AddDeviceAliyunSearchLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        b(root);
    }
}
