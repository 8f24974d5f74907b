package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout/aliyun_search_device_item, which has no variables: it holds only its root.
 */
public class AliyunSearchDeviceItemBindingImpl extends RootOnlyBinding {
    public AliyunSearchDeviceItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
