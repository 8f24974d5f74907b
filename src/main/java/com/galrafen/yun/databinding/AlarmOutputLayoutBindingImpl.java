package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout/alarm_output_layout, which has no variables: it holds only its root.
 */
public class AlarmOutputLayoutBindingImpl extends RootOnlyBinding {
    public AlarmOutputLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
