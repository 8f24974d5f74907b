package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout/calendar_new_layout, which has no variables: it holds only its root.
 */
public class CalendarNewLayoutBindingImpl extends RootOnlyBinding {
    public CalendarNewLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
