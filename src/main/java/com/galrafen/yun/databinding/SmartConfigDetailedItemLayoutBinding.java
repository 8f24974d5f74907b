/*
 * Binds one row of a detail list, with two text views and a SmartConfigItemBean from which the
 * layout reads its values; a subclass supplies the views and implements setBean.
 */
package com.galrafen.yun.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galrafen.yun.bean.SmartConfigItemBean;

/**
 * Views and variables of layout/smart_config_detailed_item_layout, in the order its BindingImpl
 * passes them.
 */
public abstract class SmartConfigDetailedItemLayoutBinding extends ViewDataBinding {
    public final TextView car;
    public final TextView people;

    @Bindable
    protected SmartConfigItemBean mBean;

    protected SmartConfigDetailedItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView car,
            TextView people) {
        super(_bindingComponent, _root, _localFieldCount);
        this.car = car;
        this.people = people;
    }

    public abstract void setBean(@Nullable SmartConfigItemBean bean);
}
