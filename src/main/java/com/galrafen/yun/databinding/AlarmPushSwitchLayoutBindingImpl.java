package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout/alarm_push_switch_layout, which has no variables: it holds only its root.
 */
public class AlarmPushSwitchLayoutBindingImpl extends RootOnlyBinding {
    public AlarmPushSwitchLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
