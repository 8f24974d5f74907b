package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout/remote_record_base_layout, which has no variables: it holds only its root.
 */
public class RemoteRecordBaseLayoutBindingImpl extends RootOnlyBinding {
    public RemoteRecordBaseLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
