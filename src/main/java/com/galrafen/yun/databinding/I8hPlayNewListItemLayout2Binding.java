/*
 * Declares two typed view references and three bindable variables for a list item layout: a String
 * holder, a device info object and a Boolean holder. A concrete subclass implements the three
 * setters, and the constructor forwards the binding component, root and local field count to
 * ViewDataBinding before storing the two views.
 */
package com.galrafen.yun.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.i8h.ipconnection.bean.I8HDeviceInfo;

/**
 * Views and variables of layout/i8h_play_new_list_item_layout2, in the order
 * its BindingImpl passes them.
 */
public abstract class I8hPlayNewListItemLayout2Binding extends ViewDataBinding {
    public final AppCompatImageView im;
    public final AppCompatTextView t2;

    @Bindable
    protected ObservableField<String> mChannelName;
    /**
     * Unlike its two neighbours this variable is a plain I8HDeviceInfo, not an ObservableField, so
     * it changes only through setBean.
     */
    @Bindable
    protected I8HDeviceInfo mBean;
    /**
     * An ObservableField<Boolean> may hold null, so unboxing its get() into a boolean needs a null
     * check first.
     */
    @Bindable
    protected ObservableField<Boolean> mShow;

    protected I8hPlayNewListItemLayout2Binding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView im,
            AppCompatTextView t2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.im = im;
        this.t2 = t2;
    }

    public abstract void setChannelName(@Nullable ObservableField<String> channelName);
    public abstract void setBean(@Nullable I8HDeviceInfo bean);
    public abstract void setShow(@Nullable ObservableField<Boolean> show);
}
