package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout/record_alarm_item_layout, which has no variables: it holds only its root.
 */
public class RecordAlarmItemLayoutBindingImpl extends RootOnlyBinding {
    public RecordAlarmItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
