package com.galrafen.yun.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Views of layout/foot_view_layout, the load-state row of a list: its root is the text view
 * state.
 */
public abstract class FootViewLayoutBinding extends ViewDataBinding {
    public final TextView state;

    protected FootViewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView state) {
        super(_bindingComponent, _root, _localFieldCount);
        this.state = state;
    }
}
