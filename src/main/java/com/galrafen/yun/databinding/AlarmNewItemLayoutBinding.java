/*
 * Declares the typed view handles and the two bindable variables of an alarm message row. The
 * subclass finds the five views, passes them to the constructor, and implements both setters; only
 * edit is watched for changes.
 */
package com.galrafen.yun.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.galrafen.yun.bean.PushMessageBean;

/**
 * Views and variables of layout/alarm_new_item_layout, in the order its BindingImpl passes them.
 * The field root is the row's root view, which carries the id root.
 */
public abstract class AlarmNewItemLayoutBinding extends ViewDataBinding {
    public final ImageView im;
    public final TextView name;
    public final TextView play;
    public final LinearLayout root;
    public final ImageView select;

    @Bindable
    protected PushMessageBean mInfo;
    /**
     * An observable holder, so setting a new value on it later rebinds the row without calling
     * setEdit again.
     */
    @Bindable
    protected ObservableField<Boolean> mEdit;

    /**
     * _localFieldCount is the number of observable slots; the subclass passes 1, for edit.
     */
    protected AlarmNewItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView im,
            TextView name,
            TextView play,
            LinearLayout root,
            ImageView select) {
        super(_bindingComponent, _root, _localFieldCount);
        this.im = im;
        this.name = name;
        this.play = play;
        this.root = root;
        this.select = select;
    }

    public abstract void setInfo(@Nullable PushMessageBean info);
    public abstract void setEdit(@Nullable ObservableField<Boolean> edit);
}
