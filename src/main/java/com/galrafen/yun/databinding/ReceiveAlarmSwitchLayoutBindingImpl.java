package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout/receive_alarm_switch_layout, which has no variables: it holds only its root.
 */
public class ReceiveAlarmSwitchLayoutBindingImpl extends RootOnlyBinding {
    public ReceiveAlarmSwitchLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
