package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout/remote_record_type_selection_layout, which has no variables: it holds only its root.
 */
public class RemoteRecordTypeSelectionLayoutBindingImpl extends RootOnlyBinding {
    public RemoteRecordTypeSelectionLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
