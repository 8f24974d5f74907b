package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout/time_select_dlog_layout, which has no variables: it holds only its root.
 */
public class TimeSelectDlogLayoutBindingImpl extends RootOnlyBinding {
    public TimeSelectDlogLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
