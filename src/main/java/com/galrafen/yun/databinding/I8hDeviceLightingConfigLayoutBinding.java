/*
 * Declares typed references to the views of a lighting configuration layout together with eleven
 * observable variables, and leaves the variable setters abstract for a concrete subclass to
 * implement. Callers read the thirty public view fields directly and hand in ObservableField
 * holders through the setters. The constructor forwards the binding component, root and local
 * field count to ViewDataBinding, then stores each view from its matching parameter, so the field
 * list, the parameter list and the subclass's call must keep the same order. View references are
 * fixed once built; only the variables can be replaced later.
 */
package com.galrafen.yun.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.galrafen.yun.view.TitleViewForStandard;
import com.i8h.ipconnection.view.I8hPlayLayout;

/**
 * Views and variables of layout/i8h_device_lighting_config_layout, in the order
 * its BindingImpl passes them.
 */
public abstract class I8hDeviceLightingConfigLayoutBinding extends ViewDataBinding {
    /**
     * All thirty view fields are public final: each is assigned exactly once in the constructor,
     * so the references cannot change afterwards, though the views themselves stay mutable.
     */
    public final TextView contrastTv;
    public final TextView contrastTv2;
    public final FrameLayout fl;
    public final ImageView im;
    public final ConstraintLayout lightDayCl;
    public final ConstraintLayout lightLuminance;
    public final ConstraintLayout lightModelCl;
    public final ImageView lightModelIm;
    public final TextView lightModelTv;
    public final ConstraintLayout lightOpenCl;
    public final ImageView lightOpenIm;
    public final TextView lightOpenTv;
    public final SeekBar seekbarLightLuminance;
    public final TextView speed;
    public final TextView start1;
    public final TextView start2;
    public final TextView startTv1;
    public final TextView startTv2;
    public final TextView stop1;
    public final TextView stop2;
    public final TextView stopTv1;
    public final TextView stopTv2;
    public final TextView sure;
    public final ConstraintLayout time1;
    public final ConstraintLayout time2;
    public final TitleViewForStandard title;
    public final TextView tv;
    public final View v1;
    public final View v2;
    public final I8hPlayLayout video;

    /**
     * The variables keep ObservableField holders rather than bare values, so content changes
     * through the holder's set while the holder itself changes only through its setter; being
     * protected, they are reachable from subclasses and this package only.
     */
    @Bindable
    protected ObservableField<Integer> mLightConfigType;
    @Bindable
    protected ObservableField<Integer> mLightswitch;
    @Bindable
    protected ObservableField<Integer> mStartdaytime;
    /**
     * mModle is the one String holder here; the other ten variables all wrap Integer.
     */
    @Bindable
    protected ObservableField<String> mModle;
    @Bindable
    protected ObservableField<Integer> mLuminance;
    @Bindable
    protected ObservableField<Integer> mStarttime;
    @Bindable
    protected ObservableField<Integer> mType;
    @Bindable
    protected ObservableField<Integer> mEnddayTime;
    @Bindable
    protected ObservableField<Integer> mEndTime;
    @Bindable
    protected ObservableField<Integer> mDaylight;
    @Bindable
    protected ObservableField<Integer> mSpeed;

    /**
     * Nothing is checked here: _localFieldCount goes to ViewDataBinding as given and each view
     * argument is stored as is, so a null view only shows up when code later dereferences that
     * field.
     */
    protected I8hDeviceLightingConfigLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView contrastTv,
            TextView contrastTv2,
            FrameLayout fl,
            ImageView im,
            ConstraintLayout lightDayCl,
            ConstraintLayout lightLuminance,
            ConstraintLayout lightModelCl,
            ImageView lightModelIm,
            TextView lightModelTv,
            ConstraintLayout lightOpenCl,
            ImageView lightOpenIm,
            TextView lightOpenTv,
            SeekBar seekbarLightLuminance,
            TextView speed,
            TextView start1,
            TextView start2,
            TextView startTv1,
            TextView startTv2,
            TextView stop1,
            TextView stop2,
            TextView stopTv1,
            TextView stopTv2,
            TextView sure,
            ConstraintLayout time1,
            ConstraintLayout time2,
            TitleViewForStandard title,
            TextView tv,
            View v1,
            View v2,
            I8hPlayLayout video) {
        // The superclass call must come first, as Java requires, so ViewDataBinding is set up
        // before any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.contrastTv = contrastTv;
        this.contrastTv2 = contrastTv2;
        this.fl = fl;
        this.im = im;
        this.lightDayCl = lightDayCl;
        this.lightLuminance = lightLuminance;
        this.lightModelCl = lightModelCl;
        this.lightModelIm = lightModelIm;
        this.lightModelTv = lightModelTv;
        this.lightOpenCl = lightOpenCl;
        this.lightOpenIm = lightOpenIm;
        this.lightOpenTv = lightOpenTv;
        this.seekbarLightLuminance = seekbarLightLuminance;
        this.speed = speed;
        this.start1 = start1;
        this.start2 = start2;
        this.startTv1 = startTv1;
        this.startTv2 = startTv2;
        this.stop1 = stop1;
        this.stop2 = stop2;
        this.stopTv1 = stopTv1;
        this.stopTv2 = stopTv2;
        this.sure = sure;
        this.time1 = time1;
        this.time2 = time2;
        this.title = title;
        this.tv = tv;
        this.v1 = v1;
        this.v2 = v2;
        this.video = video;
    }

    /**
     * Each setter accepts a null holder, and an ObservableField<Integer> may itself hold null, so
     * code that unboxes a value into an int must check both or it throws NullPointerException.
     */
    public abstract void setLightConfigType(@Nullable ObservableField<Integer> lightConfigType);
    public abstract void setLightswitch(@Nullable ObservableField<Integer> lightswitch);
    public abstract void setStartdaytime(@Nullable ObservableField<Integer> startdaytime);
    public abstract void setModle(@Nullable ObservableField<String> modle);
    public abstract void setLuminance(@Nullable ObservableField<Integer> luminance);
    public abstract void setStarttime(@Nullable ObservableField<Integer> starttime);
    public abstract void setType(@Nullable ObservableField<Integer> type);
    public abstract void setEnddayTime(@Nullable ObservableField<Integer> enddayTime);
    public abstract void setEndTime(@Nullable ObservableField<Integer> endTime);
    public abstract void setDaylight(@Nullable ObservableField<Integer> daylight);
    /**
     * setSpeed replaces the mSpeed variable; it does not touch the speed TextView field, which is
     * a separate member with a similar name.
     */
    public abstract void setSpeed(@Nullable ObservableField<Integer> speed);
}
