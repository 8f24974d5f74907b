/*
 * Binds five integer observable fields to five text views that sit beside four seek bars.
 * Luminance, contrast, chroma and saturability each become a SpannableString from
 * PlayLayoutUtils.videoColor, and speed becomes a String from
 * PlayLayoutUtils.calculateInternetSpeed. Setters register a field under a local id, set its dirty
 * bit and request a rebind, and field callbacks set the same bit when a value changes.
 * executeBindings then takes a snapshot of the bits and recomputes and writes only the text views
 * whose masks overlap it. Local ids 0 to 4 run luminance, speed, contrast, chroma, saturability,
 * and setters, onFieldChange and the masks must agree on them.
 */
package com.galrafen.yun.databinding;

import android.text.SpannableString;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrafen.yun.BR;
import com.galrafen.yun.R;
import com.galrafen.yun.util.PlayLayoutUtils;
import com.galrafen.yun.view.NewMediaPlayLayout;
import com.galrafen.yun.view.TitleViewForStandard;

/**
 * The view fields and the mLuminance-style field references are inherited from
 * PreviewImageConfigLayoutBinding.
 */
public class PreviewImageConfigLayoutBindingImpl extends PreviewImageConfigLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 6 to 21; slots 0 to 5 are not listed here and are the six views whose
     * tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.root2, 7);
        sViewsWithIds.put(R.id.video, 8);
        sViewsWithIds.put(R.id.luminance_cl, 9);
        sViewsWithIds.put(R.id.luminance_tv, 10);
        sViewsWithIds.put(R.id.seekbar_luminance, 11);
        sViewsWithIds.put(R.id.contrast_cl, 12);
        sViewsWithIds.put(R.id.contrast_tv, 13);
        sViewsWithIds.put(R.id.seekbar_contrast, 14);
        sViewsWithIds.put(R.id.saturability_cl, 15);
        sViewsWithIds.put(R.id.saturability_tv, 16);
        sViewsWithIds.put(R.id.seekbar_saturability, 17);
        sViewsWithIds.put(R.id.chroma_cl, 18);
        sViewsWithIds.put(R.id.chroma_tv, 19);
        sViewsWithIds.put(R.id.seekbar_chroma, 20);
        sViewsWithIds.put(R.id.restore_default, 21);
    }
    // dirty flag
    private  long mDirtyFlags = -1L;

    public PreviewImageConfigLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the slot array size, one more than the highest index (21) in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private PreviewImageConfigLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable fields, covering local ids 0-4 in onFieldChange(int,
        // Object, int).
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (TextView) bindings[19]
            , (TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[2]
            , (TextView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[4]
            , (SeekBar) bindings[20]
            , (SeekBar) bindings[14]
            , (SeekBar) bindings[11]
            , (SeekBar) bindings[17]
            , (TextView) bindings[1]
            , (TitleViewForStandard) bindings[6]
            , (NewMediaPlayLayout) bindings[8]
            );
        // Clears the tags mapBindings used to find the six views in slots 0 to 5, then setRootTag
        // marks the root view as belonging to this binding.
        this.chromaTv2.setTag(null);
        this.contrastTv2.setTag(null);
        this.luminanceTv2.setTag(null);
        this.root.setTag(null);
        this.saturabilityTv2.setTag(null);
        this.speed.setTag(null);
        setRootTag(root);
        // rebind dirty flags
        invalidateAll();
    }

    /**
     * True while any bit is set, including the initial -1.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Every mask in executeBindings() includes 0x20, so this alone refreshes all five
                // text views.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Each case must match the id its setter passes to updateRegistration; for example, setSpeed
     * registers with 1, so a speed change arrives here as case 1 and sets bit 0x2.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLuminance((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeSpeed((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeContrast((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeChroma((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeSaturability((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all, which ObservableField.set sends) marks bit 0x1
     * and returns true so the base class schedules a rebind; other property ids return false.
     */
    private boolean onChangeLuminance(androidx.databinding.ObservableField<java.lang.Integer> luminance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for speed, marking bit 0x2, which mask 0x22 picks up.
     */
    private boolean onChangeSpeed(androidx.databinding.ObservableField<java.lang.Integer> Speed, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Contrast marks bit 0x4, picked up by mask 0x24.
     */
    private boolean onChangeContrast(androidx.databinding.ObservableField<java.lang.Integer> contrast, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Chroma marks bit 0x8, picked up by mask 0x28.
     */
    private boolean onChangeChroma(androidx.databinding.ObservableField<java.lang.Integer> chroma, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Saturability marks bit 0x10, picked up by mask 0x30.
     */
    private boolean onChangeSaturability(androidx.databinding.ObservableField<java.lang.Integer> saturability, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Computes every dirty text value into locals first, then writes each one to its view under
     * the same mask.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen under the lock, so a change during this pass sets its bit
        // again and leads to another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> luminance = mLuminance;
        androidx.databinding.ObservableField<java.lang.Integer> Speed = mSpeed;
        androidx.databinding.ObservableField<java.lang.Integer> contrast = mContrast;
        androidx.databinding.ObservableField<java.lang.Integer> chroma = mChroma;
        androidx.databinding.ObservableField<java.lang.Integer> saturability = mSaturability;
        SpannableString luminanceVideoColor = null;
        java.lang.String SpeedInternetSpeed = null;
        SpannableString contrastVideoColor = null;
        SpannableString chromaVideoColor = null;
        SpannableString saturabilityVideoColor = null;

        // videoColor receives the ObservableField itself, not its value, so a field that was never
        // set reaches it as null.
        if ((dirtyFlags & 0x21L) != 0) {
            luminanceVideoColor = PlayLayoutUtils.videoColor(luminance);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // Speed is unwrapped here instead, so a null mSpeed passes null to
            // calculateInternetSpeed.
            SpeedInternetSpeed = PlayLayoutUtils.calculateInternetSpeed(Speed != null ? Speed.get() : null);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            contrastVideoColor = PlayLayoutUtils.videoColor(contrast);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            chromaVideoColor = PlayLayoutUtils.videoColor(chroma);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            saturabilityVideoColor = PlayLayoutUtils.videoColor(saturability);
        }
        // For example, when only setChroma ran, the snapshot is 0x8, which overlaps only mask
        // 0x28, so chromaTv2 alone gets new text.
        if ((dirtyFlags & 0x28L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chromaTv2, chromaVideoColor);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contrastTv2, contrastVideoColor);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.luminanceTv2, luminanceVideoColor);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.saturabilityTv2, saturabilityVideoColor);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.speed, SpeedInternetSpeed);
        }
    }

    /**
     * The 3 must match case 3 in onFieldChange(int, Object, int) and the 0x8 bit. 115 must match setVariable's
     * id for chroma.
     */
    @Override
    public void setChroma(@Nullable androidx.databinding.ObservableField<java.lang.Integer> Chroma) {
        updateRegistration(3, Chroma);
        this.mChroma = Chroma;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.chroma);
        super.requestRebind();
    }

    /**
     * Local id 2 and bit 0x4 pair with case 2 and mask 0x24; passing null to updateRegistration
     * drops the listener on the previous field.
     */
    @Override
    public void setContrast(@Nullable androidx.databinding.ObservableField<java.lang.Integer> Contrast) {
        updateRegistration(2, Contrast);
        this.mContrast = Contrast;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.contrast);
        super.requestRebind();
    }

    /**
     * Local id 0 and bit 0x1 pair with case 0 and mask 0x21.
     */
    @Override
    public void setLuminance(@Nullable androidx.databinding.ObservableField<java.lang.Integer> Luminance) {
        updateRegistration(0, Luminance);
        this.mLuminance = Luminance;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.luminance);
        super.requestRebind();
    }

    /**
     * Local id 4 and bit 0x10 pair with case 4 and mask 0x30.
     */
    @Override
    public void setSaturability(@Nullable androidx.databinding.ObservableField<java.lang.Integer> Saturability) {
        updateRegistration(4, Saturability);
        this.mSaturability = Saturability;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.saturability);
        super.requestRebind();
    }

    /**
     * Local id 1 and bit 0x2 pair with case 1 and mask 0x22.
     */
    @Override
    public void setSpeed(@Nullable androidx.databinding.ObservableField<java.lang.Integer> Speed) {
        updateRegistration(1, Speed);
        this.mSpeed = Speed;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.speed);
        super.requestRebind();
    }

    /**
     * Dispatches a generic BR id to the typed setter and returns false for ids this layout does
     * not handle; a variable that is not an ObservableField fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.luminance == variableId) {
            setLuminance((androidx.databinding.ObservableField<java.lang.Integer>) variable);
        } else if (BR.speed == variableId) {
            setSpeed((androidx.databinding.ObservableField<java.lang.Integer>) variable);
        } else if (BR.contrast == variableId) {
            setContrast((androidx.databinding.ObservableField<java.lang.Integer>) variable);
        } else if (BR.chroma == variableId) {
            setChroma((androidx.databinding.ObservableField<java.lang.Integer>) variable);
        } else if (BR.saturability == variableId) {
            setSaturability((androidx.databinding.ObservableField<java.lang.Integer>) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }
    /* flag mapping
        flag 0 (0x1L): luminance
        flag 1 (0x2L): Speed
        flag 2 (0x4L): contrast
        flag 3 (0x8L): chroma
        flag 4 (0x10L): saturability
        flag 5 (0x20L): null
    flag mapping end*/
}
