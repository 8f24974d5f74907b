/*
 * Exposes the views of the image configuration screen, with four slider rows and a video area,
 * plus five integer settings the layout binds to. Each setting is an ObservableField, so a later
 * change to its contents can reach the layout without another setter call. A concrete subclass
 * passes in the inflated views and implements the setters, and the view fields are final and set
 * once in the constructor.
 */
package com.galrafen.yun.databinding;

import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.galrafen.yun.view.NewMediaPlayLayout;
import com.galrafen.yun.view.TitleViewForStandard;

/**
 * Views and variables of layout/preview_image_config_layout, in the order
 * its BindingImpl passes them.
 */
public abstract class PreviewImageConfigLayoutBinding extends ViewDataBinding {
    /**
     * Each setting has a row container, two text views and a SeekBar, matched by name, so adding a
     * setting means adding all four here and in the constructor in the same order.
     */
    public final ConstraintLayout chromaCl;
    public final TextView chromaTv;
    public final TextView chromaTv2;
    public final ConstraintLayout contrastCl;
    public final TextView contrastTv;
    public final TextView contrastTv2;
    public final ConstraintLayout luminanceCl;
    public final TextView luminanceTv;
    public final TextView luminanceTv2;
    public final TextView restoreDefault;
    /**
     * root and root2 are both ConstraintLayout and sit next to each other, so swapping them in a
     * call still compiles but mixes up the two references.
     */
    public final ConstraintLayout root;
    public final ConstraintLayout root2;
    public final ConstraintLayout saturabilityCl;
    public final TextView saturabilityTv;
    public final TextView saturabilityTv2;
    public final SeekBar seekbarChroma;
    public final SeekBar seekbarContrast;
    public final SeekBar seekbarLuminance;
    public final SeekBar seekbarSaturability;
    public final TextView speed;
    public final TitleViewForStandard title;
    public final NewMediaPlayLayout video;

    /**
     * Integer is boxed, so each of these ObservableFields can hold null, and code that unboxes a
     * value from one must handle that case.
     */
    @Bindable
    protected ObservableField<Integer> mLuminance;
    @Bindable
    protected ObservableField<Integer> mSpeed;
    @Bindable
    protected ObservableField<Integer> mContrast;
    @Bindable
    protected ObservableField<Integer> mChroma;
    @Bindable
    protected ObservableField<Integer> mSaturability;

    /**
     * Parameters follow field order one to one; _localFieldCount goes to ViewDataBinding, which
     * takes it as the count of observed local fields.
     */
    protected PreviewImageConfigLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout chromaCl,
            TextView chromaTv,
            TextView chromaTv2,
            ConstraintLayout contrastCl,
            TextView contrastTv,
            TextView contrastTv2,
            ConstraintLayout luminanceCl,
            TextView luminanceTv,
            TextView luminanceTv2,
            TextView restoreDefault,
            ConstraintLayout root,
            ConstraintLayout root2,
            ConstraintLayout saturabilityCl,
            TextView saturabilityTv,
            TextView saturabilityTv2,
            SeekBar seekbarChroma,
            SeekBar seekbarContrast,
            SeekBar seekbarLuminance,
            SeekBar seekbarSaturability,
            TextView speed,
            TitleViewForStandard title,
            NewMediaPlayLayout video) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chromaCl = chromaCl;
        this.chromaTv = chromaTv;
        this.chromaTv2 = chromaTv2;
        this.contrastCl = contrastCl;
        this.contrastTv = contrastTv;
        this.contrastTv2 = contrastTv2;
        this.luminanceCl = luminanceCl;
        this.luminanceTv = luminanceTv;
        this.luminanceTv2 = luminanceTv2;
        this.restoreDefault = restoreDefault;
        this.root = root;
        this.root2 = root2;
        this.saturabilityCl = saturabilityCl;
        this.saturabilityTv = saturabilityTv;
        this.saturabilityTv2 = saturabilityTv2;
        this.seekbarChroma = seekbarChroma;
        this.seekbarContrast = seekbarContrast;
        this.seekbarLuminance = seekbarLuminance;
        this.seekbarSaturability = seekbarSaturability;
        this.speed = speed;
        this.title = title;
        this.video = video;
    }

    public abstract void setLuminance(@Nullable ObservableField<Integer> luminance);
    public abstract void setSpeed(@Nullable ObservableField<Integer> speed);
    public abstract void setContrast(@Nullable ObservableField<Integer> contrast);
    public abstract void setChroma(@Nullable ObservableField<Integer> chroma);
    public abstract void setSaturability(@Nullable ObservableField<Integer> saturability);
}
