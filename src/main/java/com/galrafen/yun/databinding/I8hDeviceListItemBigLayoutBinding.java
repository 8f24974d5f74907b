/*
 * Gives a device list item's nine views typed public references and one bindable I8HDeviceInfo
 * variable that a concrete subclass fills through setInfo. The constructor hands the binding
 * component, root and local field count to ViewDataBinding, then stores the views in parameter
 * order, so field order, parameter order and the subclass's call must stay aligned.
 */
package com.galrafen.yun.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.i8h.ipconnection.bean.I8HDeviceInfo;

/**
 * Views and variables of layout/i8h_device_list_item_big_layout, in the order
 * its BindingImpl passes them.
 */
public abstract class I8hDeviceListItemBigLayoutBinding extends ViewDataBinding {
    public final AppCompatTextView deivceNickName;
    public final AppCompatImageView deviceType;
    public final AppCompatImageView offlineBg;
    public final AppCompatImageView play;
    public final AppCompatImageView play2;
    public final ConstraintLayout set;
    public final AppCompatTextView set1;
    public final AppCompatTextView tvReAdd;
    public final AppCompatTextView viewHelp;

    /**
     * Held as a plain I8HDeviceInfo, not an ObservableField, so there is no holder to call set on;
     * a different device reaches the binding only through setInfo.
     */
    @Bindable
    protected I8HDeviceInfo mInfo;

    protected I8hDeviceListItemBigLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatTextView deivceNickName,
            AppCompatImageView deviceType,
            AppCompatImageView offlineBg,
            AppCompatImageView play,
            AppCompatImageView play2,
            ConstraintLayout set,
            AppCompatTextView set1,
            AppCompatTextView tvReAdd,
            AppCompatTextView viewHelp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.deivceNickName = deivceNickName;
        this.deviceType = deviceType;
        this.offlineBg = offlineBg;
        this.play = play;
        this.play2 = play2;
        this.set = set;
        this.set1 = set1;
        this.tvReAdd = tvReAdd;
        this.viewHelp = viewHelp;
    }

    /**
     * Accepts null, so an implementation reading fields of the info must allow for a missing
     * object.
     */
    public abstract void setInfo(@Nullable I8HDeviceInfo info);
}
