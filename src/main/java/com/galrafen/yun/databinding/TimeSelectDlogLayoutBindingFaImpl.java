package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout-fa/time_select_dlog_layout, which has no variables: it holds only its root.
 */
public class TimeSelectDlogLayoutBindingFaImpl extends RootOnlyBinding {
    public TimeSelectDlogLayoutBindingFaImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
