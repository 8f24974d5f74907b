/*
 * Keeps the views of a lighting-configuration screen in step with eleven observable fields. Each
 * setter registers its ObservableField under a local id, sets one dirty bit and asks for a rebind.
 * A later change to a registered field arrives through onFieldChange, which sets that same bit.
 * executeBindings takes the flags under the object's lock and recomputes only the values whose
 * masks meet those bits, using LightingConfigFragmentUtil and PlayLayoutUtils. It then writes
 * text, visibility and seek-bar progress to the views. The state these methods share is
 * mDirtyFlags, guarded by synchronized(this), together with the field references that each pass
 * reads once.
 */
package com.galrafen.yun.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.galrafen.yun.BR;
import com.galrafen.yun.R;

public class I8hDeviceLightingConfigLayoutBindingImpl extends I8hDeviceLightingConfigLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 15 to 30 of the bindings array are views looked up by resource id. With the lower
        // slots, they make up the 31 entries that the constructor asks mapBindings to fill.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 15);
        sViewsWithIds.put(R.id.video, 16);
        sViewsWithIds.put(R.id.im, 17);
        sViewsWithIds.put(R.id.v2, 18);
        sViewsWithIds.put(R.id.start_tv2, 19);
        sViewsWithIds.put(R.id.stop_tv2, 20);
        sViewsWithIds.put(R.id.light_model_cl, 21);
        sViewsWithIds.put(R.id.light_model_im, 22);
        sViewsWithIds.put(R.id.light_open_cl, 23);
        sViewsWithIds.put(R.id.light_open_im, 24);
        sViewsWithIds.put(R.id.v1, 25);
        sViewsWithIds.put(R.id.start_tv1, 26);
        sViewsWithIds.put(R.id.stop_tv1, 27);
        sViewsWithIds.put(R.id.contrast_tv, 28);
        sViewsWithIds.put(R.id.sure, 29);
        sViewsWithIds.put(R.id.fl, 30);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public I8hDeviceLightingConfigLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 is the size of the bindings array, slots 0 to 30, and fl at slot 30 is the highest.
        // Adding a view with an id here means raising this count.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array and casts each slot to its view type. The slots are handed to the
     * superclass in its parameter order, so swapping two entries binds the wrong view or fails the
     * cast.
     */
    private I8hDeviceLightingConfigLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable local fields, ids 0 to 10. It matches the cases in
        // onFieldChange(int, Object, int) and the low eleven dirty bits.
        super(bindingComponent, root, 11
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[13]
            , (android.widget.FrameLayout) bindings[30]
            , (android.widget.ImageView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[8]
            , (android.widget.SeekBar) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.galrafen.yun.view.TitleViewForStandard) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[18]
            , (com.i8h.ipconnection.view.I8hPlayLayout) bindings[16]
            );
        // Each view this class writes to has its tag cleared once it has been mapped, and so does
        // the root's child at slot 0. setRootTag then ties the root view to this binding.
        this.contrastTv2.setTag(null);
        this.lightDayCl.setTag(null);
        this.lightLuminance.setTag(null);
        this.lightModelTv.setTag(null);
        this.lightOpenTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.seekbarLightLuminance.setTag(null);
        this.speed.setTag(null);
        this.start1.setTag(null);
        this.start2.setTag(null);
        this.stop1.setTag(null);
        this.stop2.setTag(null);
        this.time1.setTag(null);
        this.time2.setTag(null);
        this.tv.setTag(null);
        setRootTag(root);
        // The field initializer leaves every bit set, but this call replaces that with 0x800 alone.
        // Every mask tested in executeBindings() includes 0x800, so the first pass rebinds every
        // view.
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 0x800 rather than OR-ing it in. Every mask in executeBindings
     * contains 0x800, so the next pass recomputes and writes every bound view, whichever fields
     * changed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        // The flag is set before the rebind is requested, so the pass that follows is sure to see
        // it.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This only reports pending work. Bits set by a setter or a change handler stay set until
        // executeBindings() clears them.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.lightConfigType == variableId) {
            setLightConfigType((ObservableField<java.lang.Integer>) variable);
        }
        else if (BR.lightswitch == variableId) {
            setLightswitch((ObservableField<java.lang.Integer>) variable);
        }
        else if (BR.startdaytime == variableId) {
            setStartdaytime((ObservableField<java.lang.Integer>) variable);
        }
        else if (BR.modle == variableId) {
            setModle((ObservableField<java.lang.String>) variable);
        }
        else if (BR.luminance == variableId) {
            setLuminance((ObservableField<java.lang.Integer>) variable);
        }
        else if (BR.starttime == variableId) {
            setStarttime((ObservableField<java.lang.Integer>) variable);
        }
        else if (BR.type == variableId) {
            setType((ObservableField<java.lang.Integer>) variable);
        }
        else if (BR.enddayTime == variableId) {
            setEnddayTime((ObservableField<java.lang.Integer>) variable);
        }
        else if (BR.endTime == variableId) {
            setEndTime((ObservableField<java.lang.Integer>) variable);
        }
        else if (BR.daylight == variableId) {
            setDaylight((ObservableField<java.lang.Integer>) variable);
        }
        else if (BR.speed == variableId) {
            setSpeed((ObservableField<java.lang.Integer>) variable);
        }
        else {
            // An unknown id changes no state and requests no rebind.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLightConfigType(@Nullable ObservableField<java.lang.Integer> LightConfigType) {
        // Local id 0 must match case 0 in onFieldChange and bit 0x1, so id n always pairs with bit
        // 1 << n. For example, speed uses id 10 and bit 0x400. Bit 0x1 affects the visibility of
        // lightDayCl and time2 and the text of lightOpenTv.
        updateRegistration(0, LightConfigType);
        this.mLightConfigType = LightConfigType;
        // The bit is set under the same lock executeBindings() uses to snapshot and clear the
        // flags, so it cannot fall between the read and the reset.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that the variable changed. This is separate from the
        // view refresh that the next line requests.
        notifyPropertyChanged(BR.lightConfigType);
        super.requestRebind();
    }
    @Override
    public void setLightswitch(@Nullable ObservableField<java.lang.Integer> Lightswitch) {
        // Bit 0x2 drives the visibility of lightLuminance and time1 and the text of lightOpenTv.
        updateRegistration(1, Lightswitch);
        this.mLightswitch = Lightswitch;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.lightswitch);
        super.requestRebind();
    }
    @Override
    public void setStartdaytime(@Nullable ObservableField<java.lang.Integer> startdaytime) {
        // Bit 0x4 feeds only the start2 text.
        updateRegistration(2, startdaytime);
        this.mStartdaytime = startdaytime;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.startdaytime);
        super.requestRebind();
    }
    @Override
    public void setModle(@Nullable ObservableField<java.lang.String> modle) {
        // The only field holding a String. Bit 0x8 feeds only the lightModelTv text.
        updateRegistration(3, modle);
        this.mModle = modle;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.modle);
        super.requestRebind();
    }
    @Override
    public void setLuminance(@Nullable ObservableField<java.lang.Integer> Luminance) {
        // Bit 0x10 feeds both the contrastTv2 text and the seek-bar progress.
        updateRegistration(4, Luminance);
        this.mLuminance = Luminance;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.luminance);
        super.requestRebind();
    }
    @Override
    public void setStarttime(@Nullable ObservableField<java.lang.Integer> starttime) {
        // Bit 0x20 feeds only the start1 text.
        updateRegistration(5, starttime);
        this.mStarttime = starttime;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.starttime);
        super.requestRebind();
    }
    @Override
    public void setType(@Nullable ObservableField<java.lang.Integer> type) {
        // Bit 0x40 takes part in the lightDayCl visibility, the lightOpenTv text and the time2
        // visibility, like bit 0x1.
        updateRegistration(6, type);
        this.mType = type;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.type);
        super.requestRebind();
    }
    @Override
    public void setEnddayTime(@Nullable ObservableField<java.lang.Integer> enddayTime) {
        // Bit 0x80 feeds only the stop2 text.
        updateRegistration(7, enddayTime);
        this.mEnddayTime = enddayTime;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.enddayTime);
        super.requestRebind();
    }
    @Override
    public void setEndTime(@Nullable ObservableField<java.lang.Integer> EndTime) {
        // Bit 0x100 feeds only the stop1 text.
        updateRegistration(8, EndTime);
        this.mEndTime = EndTime;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.endTime);
        super.requestRebind();
    }
    @Override
    public void setDaylight(@Nullable ObservableField<java.lang.Integer> daylight) {
        // Bit 0x200 drives the time2 visibility and the tv text.
        updateRegistration(9, daylight);
        this.mDaylight = daylight;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.daylight);
        super.requestRebind();
    }
    @Override
    public void setSpeed(@Nullable ObservableField<java.lang.Integer> speed) {
        // Bit 0x400 feeds only the speed text.
        updateRegistration(10, speed);
        this.mSpeed = speed;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.speed);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids here are the ones each setter passed to updateRegistration. Each case
        // casts the object back to the type that setter registered.
        switch (localFieldId) {
            case 0 :
                return onChangeLightConfigType((ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeLightswitch((ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeStartdaytime((ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeModle((ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeLuminance((ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeStarttime((ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeType((ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeEnddayTime((ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeEndTime((ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeDaylight((ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeSpeed((ObservableField<java.lang.Integer>) object, fieldId);
        }
        // Ids outside 0 to 10 are not registered by this class and report no change.
        return false;
    }
    private boolean onChangeLightConfigType(ObservableField<java.lang.Integer> LightConfigType, int fieldId) {
        // Only a BR._all notification marks the field dirty and returns true. Any other field id
        // returns false and leaves the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLightswitch(ObservableField<java.lang.Integer> Lightswitch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStartdaytime(ObservableField<java.lang.Integer> startdaytime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModle(ObservableField<java.lang.String> modle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLuminance(ObservableField<java.lang.Integer> Luminance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStarttime(ObservableField<java.lang.Integer> starttime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeType(ObservableField<java.lang.Integer> type, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEnddayTime(ObservableField<java.lang.Integer> enddayTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEndTime(ObservableField<java.lang.Integer> EndTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDaylight(ObservableField<java.lang.Integer> daylight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSpeed(ObservableField<java.lang.Integer> speed, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under one lock means a bit set while this pass runs
        // survives for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field reference is copied once, so the whole pass works with the same objects even
        // if a setter swaps one in meanwhile.
        androidx.databinding.ObservableField<java.lang.Integer> lightConfigType = mLightConfigType;
        androidx.databinding.ObservableField<java.lang.Integer> lightswitch = mLightswitch;
        java.lang.String dayLightMode = null;
        androidx.databinding.ObservableField<java.lang.Integer> startdaytime = mStartdaytime;
        java.lang.String time6 = null;
        androidx.databinding.ObservableField<java.lang.String> modle = mModle;
        java.lang.Integer lightswitchGetOne = null;
        androidx.databinding.ObservableField<java.lang.Integer> luminance = mLuminance;
        int luminanceVisibility = 0;
        int luminanceGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> starttime = mStarttime;
        androidx.databinding.ObservableField<java.lang.Integer> type = mType;
        int lightDayClVisibility = 0;
        androidx.databinding.ObservableField<java.lang.Integer> enddayTime = mEnddayTime;
        androidx.databinding.ObservableField<java.lang.Integer> endTime = mEndTime;
        java.lang.String time3 = null;
        androidx.databinding.ObservableField<java.lang.Integer> daylight = mDaylight;
        int time2Visibility = 0;
        java.lang.String dayLight = null;
        androidx.databinding.ObservableField<java.lang.Integer> speed = mSpeed;
        java.lang.String calculateInternetSpeedSpeedGet = null;
        java.lang.Integer speedGet = null;
        android.text.SpannableString videoColor2 = null;
        java.lang.String dayLightSwitch2 = null;
        java.lang.String time5 = null;
        java.lang.String time4 = null;
        int time1Visibility = 0;

        // The outer mask 0xa43 joins bits 0x800, 0x200, 0x40, 0x2 and 0x1, but only the inner mask
        // 0x841 leads to work. For example, if only daylight changed (0x200), the outer test
        // passes, the inner one fails, and lightDayClVisibility keeps its default.
        if ((dirtyFlags & 0xa43L) != 0) {
            if ((dirtyFlags & 0x841L) != 0) {
                // read LightingConfigFragmentUtil.showDayLight2(lightConfigType, type.get())
                boolean showDayLight2 = com.galrafen.yun.util.LightingConfigFragmentUtil.showDayLight2(lightConfigType,
                        ViewDataBinding.safeUnbox(type != null ? type.get() : null));
                if (showDayLight2) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
                // true shows the daylight block and false removes it from layout with GONE.
                lightDayClVisibility = ((showDayLight2) ? (View.VISIBLE) : (View.GONE));
            }
        }

        if ((dirtyFlags & 0x843L) != 0) {
            // The get and the two visibilities are recomputed only when lightswitch changed or all
            // views are invalidated.
            if ((dirtyFlags & 0x802L) != 0) {

                if (lightswitch != null) {
                    // read Lightswitch.get()
                    lightswitchGetOne = lightswitch.get();
                }
                // A null field or a null value unboxes to 0, which counts as off. Traced: 0 hides
                // both luminance and time1; 3 shows both; 1 hides time1 but shows luminance.
                int lightswitchValue = ViewDataBinding.safeUnbox(lightswitchGetOne);
                boolean lightswitchIsT3 = lightswitchValue == 3;
                boolean lightswitchIsT0 = lightswitchValue == 0;
                if (lightswitchIsT3) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
                if (lightswitchIsT0) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
                // read Lightswitch.get()==3 ? View.VISIBLE : View.GONE
                time1Visibility = ((lightswitchIsT3) ? (View.VISIBLE) : (View.GONE));
                // read Lightswitch.get()==0 ? View.GONE : View.VISIBLE
                luminanceVisibility = ((lightswitchIsT0) ? (View.GONE) : (View.VISIBLE));
            }

            // read LightingConfigFragmentUtil.dayLightSwitch2(lightswitch,type,lightConfigType)
            dayLightSwitch2 = com.galrafen.yun.util.LightingConfigFragmentUtil.dayLightSwitch2(lightswitch, type, lightConfigType);
        }

        // Like the other time(...) calls below, the helper receives the field object, not its
        // value. Each of the four time texts has its own bit, so changing one time leaves the
        // other three labels unwritten.
        if ((dirtyFlags & 0x804L) != 0) {
            // read com.galrafen.yun.util.LightingConfigFragmentUtil.time(startdaytime)
            time6 = com.galrafen.yun.util.LightingConfigFragmentUtil.time(startdaytime);
        }

        // The String field goes to dayLightMode as the field itself, and the helper's result
        // becomes the lightModelTv text.
        if ((dirtyFlags & 0x808L) != 0) {
                    dayLightMode = (com.galrafen.yun.util.LightingConfigFragmentUtil.dayLightMode(modle));
        }

        // One bit feeds two views. A null field or a null value sets the seek-bar progress to 0.
        if ((dirtyFlags & 0x810L) != 0) {
            // read com.galrafen.yun.util.LightingConfigFragmentUtil.videoColor(luminance)
            videoColor2 = com.galrafen.yun.util.LightingConfigFragmentUtil.videoColor(luminance);
            // read luminance.get()
            luminanceGet = ViewDataBinding.safeUnbox(luminance != null ? luminance.get() : null);
        }

        if ((dirtyFlags & 0x820L) != 0) {
            // read com.galrafen.yun.util.LightingConfigFragmentUtil.time(starttime)
            time3 = com.galrafen.yun.util.LightingConfigFragmentUtil.time(starttime);
        }

        if ((dirtyFlags & 0x880L) != 0) {

            // read com.galrafen.yun.util.LightingConfigFragmentUtil.time(enddayTime)
            time4 = com.galrafen.yun.util.LightingConfigFragmentUtil.time(enddayTime);
        }

        if ((dirtyFlags & 0x900L) != 0) {

            // read com.galrafen.yun.util.LightingConfigFragmentUtil.time(endTime)
            time5 = com.galrafen.yun.util.LightingConfigFragmentUtil.time(endTime);
        }

        // This visibility depends on three fields (bits 0x1, 0x40, 0x200). The nested 0xa00 test
        // keeps a change to type or lightConfigType from rewriting the tv text, which depends only
        // on daylight.
        if ((dirtyFlags & 0xa41L) != 0) {
            // read LightingConfigFragmentUtil.dayLightTimeShow2(type,lightConfigType,daylight)
            boolean dayLightTimeShow = com.galrafen.yun.util.LightingConfigFragmentUtil.dayLightTimeShow2(type, lightConfigType, daylight);
            if (dayLightTimeShow) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }
            time2Visibility = ((dayLightTimeShow) ? (View.VISIBLE) : (View.GONE));

            if ((dirtyFlags & 0xa00L) != 0) {
                // read com.galrafen.yun.util.LightingConfigFragmentUtil.dayLight(daylight)
                dayLight = com.galrafen.yun.util.LightingConfigFragmentUtil.dayLight(daylight);
            }
        }

        if ((dirtyFlags & 0xc00L) != 0) {


                // Unlike the other Integer fields, the speed value is not unboxed. A null field or
                // a null value reaches calculateInternetSpeed as null.
                if (speed != null) {
                    // read Speed.get()
                    speedGet = (java.lang.Integer) speed.get();
                }
            calculateInternetSpeedSpeedGet = com.galrafen.yun.util.PlayLayoutUtils.calculateInternetSpeed(speedGet);
        }
        // batch finished
        if ((dirtyFlags & 0x810L) != 0) {
            // Each view is written under the same mask that computed its value. The locals start
            // as 0 or null, and those defaults must not reach a view whose value was not computed
            // in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contrastTv2, videoColor2);
            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.seekbarLightLuminance, luminanceGet);
        }
        if ((dirtyFlags & 0x841L) != 0) {
            // 0x841 matches the mask that computed lightDayClVisibility above.
            this.lightDayCl.setVisibility(lightDayClVisibility);
        }
        if ((dirtyFlags & 0x802L) != 0) {
            // Both visibilities come from one read of lightswitch, so they are always written
            // together.
            this.lightLuminance.setVisibility(luminanceVisibility);
            this.time1.setVisibility(time1Visibility);
        }
        if ((dirtyFlags & 0x808L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lightModelTv, dayLightMode);
        }
        if ((dirtyFlags & 0x843L) != 0) {
            // Uses the wider mask 0x843, because the text also depends on type and
            // lightConfigType, while the two visibilities above depend on lightswitch alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lightOpenTv, dayLightSwitch2);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.speed, calculateInternetSpeedSpeedGet);
        }
        if ((dirtyFlags & 0x820L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.start1, time3);
        }
        if ((dirtyFlags & 0x804L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.start2, time6);
        }
        if ((dirtyFlags & 0x900L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stop1, time5);
        }
        if ((dirtyFlags & 0x880L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stop2, time4);
        }
        if ((dirtyFlags & 0xa41L) != 0) {
            // Written whenever type, lightConfigType, daylight or a full invalidate is flagged,
            // matching the mask that computed time2Visibility.
            this.time2.setVisibility(time2Visibility);
        }
        if ((dirtyFlags & 0xa00L) != 0) {
            // The narrower 0xa00 mask matches the nested test that computed dayLight. A type
            // change alone updates time2's visibility but leaves this text as it was.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv, dayLight);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lightConfigType
        flag 1 (0x2L): lightswitch
        flag 2 (0x4L): startdaytime
        flag 3 (0x8L): modle
        flag 4 (0x10L): luminance
        flag 5 (0x20L): starttime
        flag 6 (0x40L): type
        flag 7 (0x80L): enddayTime
        flag 8 (0x100L): endTime
        flag 9 (0x200L): daylight
        flag 10 (0x400L): speed
        flag 11 (0x800L): null
        flag 12 (0x1000L): !dayLightTimeShow2(type, lightConfigType, daylight)
        flag 13 (0x2000L): dayLightTimeShow2(type, lightConfigType, daylight)
        flag 14 (0x4000L): !showDayLight2(lightConfigType, type.get())
        flag 15 (0x8000L): showDayLight2(lightConfigType, type.get())
        flag 16 (0x10000L): Lightswitch.get()!=3
        flag 17 (0x20000L): Lightswitch.get()==3
        flag 18 (0x40000L): Lightswitch.get()!=0
        flag 19 (0x80000L): Lightswitch.get()==0
    flag mapping end*/
}
