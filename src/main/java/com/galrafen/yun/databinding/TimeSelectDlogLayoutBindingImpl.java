package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout/time_select_dlog_layout, which has no variables: it holds only its root.
 */
public class TimeSelectDlogLayoutBindingImpl extends ViewDataBinding {
    public TimeSelectDlogLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        b(root);
    }
}
