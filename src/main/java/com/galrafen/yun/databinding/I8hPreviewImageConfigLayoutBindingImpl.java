/*
 * Binds an image-settings preview screen: four labels show text derived from the luminance,
 * contrast, saturability and chroma fields, and the speed label shows text derived from the speed
 * value. Each of the five setters registers its ObservableField<Integer> in its own slot, sets a
 * matching bit and asks for a rebind, and onFieldChange turns a later whole-field change into that
 * same bit. executeBindings copies and clears the bits under the lock, builds only the texts whose
 * bits are set, then writes them. The seek bars, containers, title view and play layout found by
 * id go to the base class and are not written here.
 */
package com.galrafen.yun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galrafen.yun.BR;
import com.galrafen.yun.R;
import com.galrafen.yun.util.PlayLayoutUtils;

public class I8hPreviewImageConfigLayoutBindingImpl extends I8hPreviewImageConfigLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Indices 6–21 are matched by id. Indices 0–5 are the root and the five labels written in
        // executeBindings(), which together make the 22 passed below.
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

    /**
     * The only public entry point. The private constructor below receives the array that
     * mapBindings filled by walking root.
     */
    public I8hPreviewImageConfigLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private I8hPreviewImageConfigLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, covering setter slots 0 to 4. bindings[0] is
        // cast to the root ConstraintLayout, and a view of another type at any index fails with
        // ClassCastException.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.SeekBar) bindings[20]
            , (android.widget.SeekBar) bindings[14]
            , (android.widget.SeekBar) bindings[11]
            , (android.widget.SeekBar) bindings[17]
            , (android.widget.TextView) bindings[1]
            , (com.galrafen.yun.view.TitleViewForStandard) bindings[6]
            , (com.i8h.ipconnection.view.I8hPlayLayout) bindings[8]
            );
        // These six views were located through their layout tags; clearing the tags once mapping
        // is done leaves them free for other code.
        this.chromaTv2.setTag(null);
        this.contrastTv2.setTag(null);
        this.luminanceTv2.setTag(null);
        this.root.setTag(null);
        this.saturabilityTv2.setTag(null);
        this.speed.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies in every mask in executeBindings() (0x21, 0x22, 0x24, 0x28 and 0x30),
                // so this one bit rewrites all five labels.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Any remaining bit, including 0x20 from invalidateAll, means a bind is still due.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by BR id to the matching setter. An unknown id returns false and changes nothing,
     * while a wrong value type fails its cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.luminance == variableId) {
            setLuminance((androidx.databinding.ObservableField<java.lang.Integer>) variable);
        }
        else if (BR.speed == variableId) {
            setSpeed((androidx.databinding.ObservableField<java.lang.Integer>) variable);
        }
        else if (BR.contrast == variableId) {
            setContrast((androidx.databinding.ObservableField<java.lang.Integer>) variable);
        }
        else if (BR.chroma == variableId) {
            setChroma((androidx.databinding.ObservableField<java.lang.Integer>) variable);
        }
        else if (BR.saturability == variableId) {
            setSaturability((androidx.databinding.ObservableField<java.lang.Integer>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLuminance(@Nullable androidx.databinding.ObservableField<java.lang.Integer> Luminance) {
        // The slot numbers 0–4 used by the five setters must match the cases in onFieldChange(int,
        // Object, int). Each bit (0x1, 0x2, 0x4, 0x8, 0x10) must also match the one tested in
        // executeBindings().
        updateRegistration(0, Luminance);
        this.mLuminance = Luminance;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.luminance);
        super.requestRebind();
    }
    /**
     * Same pattern with slot 1 and bit 0x2, but this value is later fed to calculateInternetSpeed
     * rather than videoColor.
     */
    @Override
    public void setSpeed(@Nullable androidx.databinding.ObservableField<java.lang.Integer> Speed) {
        updateRegistration(1, Speed);
        this.mSpeed = Speed;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.speed);
        super.requestRebind();
    }
    @Override
    public void setContrast(@Nullable androidx.databinding.ObservableField<java.lang.Integer> Contrast) {
        updateRegistration(2, Contrast);
        this.mContrast = Contrast;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.contrast);
        super.requestRebind();
    }
    @Override
    public void setChroma(@Nullable androidx.databinding.ObservableField<java.lang.Integer> Chroma) {
        updateRegistration(3, Chroma);
        this.mChroma = Chroma;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.chroma);
        super.requestRebind();
    }
    @Override
    public void setSaturability(@Nullable androidx.databinding.ObservableField<java.lang.Integer> Saturability) {
        updateRegistration(4, Saturability);
        this.mSaturability = Saturability;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.saturability);
        super.requestRebind();
    }

    /**
     * The slot number picks the handler. An unknown slot returns false, so no rebind follows.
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
     * Only a whole-field change (BR._all, which ObservableField.set sends) sets bit 0x1 and
     * returns true. Any other property id is ignored; the four handlers below follow the same rule
     * with their own bits.
     */
    private boolean onChangeLuminance(androidx.databinding.ObservableField<java.lang.Integer> Luminance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSpeed(androidx.databinding.ObservableField<java.lang.Integer> Speed, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContrast(androidx.databinding.ObservableField<java.lang.Integer> Contrast, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChroma(androidx.databinding.ObservableField<java.lang.Integer> Chroma, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSaturability(androidx.databinding.ObservableField<java.lang.Integer> Saturability, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags together under the lock means a setter that runs during
        // this pass sets new bits for the next pass instead of being cleared.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is copied once so all reads in this pass see the same objects.
        androidx.databinding.ObservableField<java.lang.Integer> luminance = mLuminance;
        androidx.databinding.ObservableField<java.lang.Integer> speed = mSpeed;
        androidx.databinding.ObservableField<java.lang.Integer> contrast = mContrast;
        androidx.databinding.ObservableField<java.lang.Integer> chroma = mChroma;
        androidx.databinding.ObservableField<java.lang.Integer> saturability = mSaturability;
        android.text.SpannableString luminanceTv2getInt = null;
        java.lang.String speedTextSpeedCalculateInternetSpeedSpeedget = null;
        android.text.SpannableString contrastTv2getInt = null;
        android.text.SpannableString chromaTv2getInt = null;
        android.text.SpannableString saturabilityTv2getInt = null;

        // videoColor receives the field itself, not its value, so a null field reaches
        // PlayLayoutUtils as null. For example, setLuminance sets 0x1, 0x1 & 0x21 is nonzero, and
        // only luminanceTv2's text is rebuilt.
        if ((dirtyFlags & 0x21L) != 0) {
                    // read PlayLayoutUtils.videoColor(luminance)
                    luminanceTv2getInt = PlayLayoutUtils.videoColor(luminance);
        }
        // Unlike the four colour labels, speed is unwrapped here: a null field passes null to
        // calculateInternetSpeed, and so does a field holding null.
        if ((dirtyFlags & 0x22L) != 0) {
                    // read PlayLayoutUtils.calculateInternetSpeed(speed.get())
                    speedTextSpeedCalculateInternetSpeedSpeedget = PlayLayoutUtils.calculateInternetSpeed(speed != null ? speed.get() : null);
        }
        // 0x24 is contrast (0x4) or full refresh (0x20); a saturability change (0x10) leaves this
        // text untouched.
        if ((dirtyFlags & 0x24L) != 0) {
                    // read PlayLayoutUtils.videoColor(contrast)
                    contrastTv2getInt = PlayLayoutUtils.videoColor(contrast);
        }
        if ((dirtyFlags & 0x28L) != 0) {
                    // read PlayLayoutUtils.videoColor(chroma)
                    chromaTv2getInt = PlayLayoutUtils.videoColor(chroma);
        }
        if ((dirtyFlags & 0x30L) != 0) {
                    // read PlayLayoutUtils.videoColor(saturability)
                    saturabilityTv2getInt = PlayLayoutUtils.videoColor(saturability);
        }
        // The writes reuse the read masks, so a label whose bit is clear keeps its current text;
        // on a full refresh (0x20) all five labels are written.
        if ((dirtyFlags & 0x28L) != 0) {
            TextViewBindingAdapter.setText(this.chromaTv2, chromaTv2getInt);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            TextViewBindingAdapter.setText(this.contrastTv2, contrastTv2getInt);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            TextViewBindingAdapter.setText(this.luminanceTv2, luminanceTv2getInt);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            TextViewBindingAdapter.setText(this.saturabilityTv2, saturabilityTv2getInt);
        }
        // speed receives a plain String while the four other labels receive a SpannableString; all
        // of them go through the same CharSequence setText adapter.
        if ((dirtyFlags & 0x22L) != 0) {
            TextViewBindingAdapter.setText(this.speed, speedTextSpeedCalculateInternetSpeedSpeedget);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): luminance
        flag 1 (0x2L): speed
        flag 2 (0x4L): contrast
        flag 3 (0x8L): chroma
        flag 4 (0x10L): saturability
        flag 5 (0x20L): null
    flag mapping end*/
}
