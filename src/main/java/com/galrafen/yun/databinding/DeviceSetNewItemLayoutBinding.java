package com.galrafen.yun.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Views of layout/device_set_new_item_layout, in the order its BindingImpl passes them: the
 * icon im, the red dot im2 and the name tv.
 */
public abstract class DeviceSetNewItemLayoutBinding extends ViewDataBinding {
    public final ImageView im;
    public final View im2;
    public final TextView tv;

    protected DeviceSetNewItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView im,
            View im2,
            TextView tv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.im = im;
        this.im2 = im2;
        this.tv = tv;
    }
}
