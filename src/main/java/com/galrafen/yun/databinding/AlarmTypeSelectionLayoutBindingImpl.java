package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout/alarm_type_selection_layout, which has no variables: it holds only its root.
 */
public class AlarmTypeSelectionLayoutBindingImpl extends RootOnlyBinding {
    public AlarmTypeSelectionLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
