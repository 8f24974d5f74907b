package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout/alarm_list_layout, which has no variables: it holds only its root.
 */
public class AlarmListLayoutBindingImpl extends RootOnlyBinding {
    public AlarmListLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
