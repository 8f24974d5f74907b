/*
 * Binds the video play layout: it sets the visibility of the progress bar, the videoReset image,
 * the tv text view and the record label, and writes the videoTime string into record. Four of the
 * seven variables (videoReset, videoTime, showProgressbar and error) are registered in observable
 * slots; their setters set a dirty bit and ask for a rebind. The other three setters only store
 * the value. executeBindings copies and clears the bits under the lock, reads each dirty
 * observable once, derives a visibility from it, then writes only the views whose mask matches.
 * Views matched by id, such as the PTZ arrows and the texture view, go to the base class and are
 * not written here.
 */
package com.galrafen.yun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galrafen.yun.BR;
import com.galrafen.yun.R;
import com.galrafen.yun.util.Utils;

public class I8hPlayVideoLayoutBindingImpl extends I8hPlayVideoLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Indices 5–14 are matched by id. Indices 0–4 are the views written by executeBindings(),
        // which together give the 15 passed in the constructor.
        sViewsWithIds.put(R.id.textureview, 5);
        sViewsWithIds.put(R.id.channel_name, 6);
        sViewsWithIds.put(R.id.ptz_direction_up, 7);
        sViewsWithIds.put(R.id.ptz_direction_down, 8);
        sViewsWithIds.put(R.id.ptz_direction_left, 9);
        sViewsWithIds.put(R.id.ptz_direction_right, 10);
        sViewsWithIds.put(R.id.ptz_direction_left_up, 11);
        sViewsWithIds.put(R.id.ptz_direction_right_up, 12);
        sViewsWithIds.put(R.id.ptz_direction_left_down, 13);
        sViewsWithIds.put(R.id.ptz_direction_right_down, 14);
    }

    /**
     * The only public entry point. The private constructor below receives the array that
     * mapBindings filled from root and casts each entry.
     */
    public I8hPlayVideoLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private I8hPlayVideoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots, which matches cases 0 to 6 in onFieldChange. A
        // view of another type at any index fails its cast with ClassCastException.
        super(bindingComponent, root, 7
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.aliyun.iotx.linkvisual.media.video.views.ZoomableTextureView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        // These five views (indices 0 to 4) were found through their layout tags; clearing the
        // tags after mapping leaves them free for other code.
        this.playVideoRoot.setTag(null);
        this.progressbar.setTag(null);
        this.record.setTag(null);
        this.tv.setTag(null);
        this.videoReset.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask in executeBindings() (0x81, 0x88, 0xa0 and 0xc0), so
                // this single bit redraws all four groups of views.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True while any bit, even one with no view behind it, is still set.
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
     * Dispatches by BR id to the matching setter. An unknown id returns false, and a value of the
     * wrong type fails its cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.videoReset == variableId) {
            setVideoReset((androidx.databinding.ObservableField<java.lang.Boolean>) variable);
        }
        else if (BR.channelName == variableId) {
            setChannelName((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (BR.videoPause == variableId) {
            setVideoPause((androidx.databinding.ObservableField<java.lang.Boolean>) variable);
        }
        else if (BR.videoTime == variableId) {
            setVideoTime((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (BR.offLine == variableId) {
            setOffLine((androidx.databinding.ObservableField<java.lang.Boolean>) variable);
        }
        else if (BR.showProgressbar == variableId) {
            setShowProgressbar((androidx.databinding.ObservableField<java.lang.Boolean>) variable);
        }
        else if (BR.error == variableId) {
            setError((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVideoReset(@Nullable androidx.databinding.ObservableField<java.lang.Boolean> VideoReset) {
        // Slot 0 must match case 0 in onFieldChange(int, Object, int). setVideoTime,
        // setShowProgressbar and setError likewise use slots 3, 5 and 6, with bits 0x8, 0x20 and
        // 0x40 that executeBindings() tests.
        updateRegistration(0, VideoReset);
        this.mVideoReset = VideoReset;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.videoReset);
        super.requestRebind();
    }
    /**
     * Only stores the field: no slot, no dirty bit and no rebind. executeBindings never reads
     * mChannelName, so a new value changes no view here.
     */
    @Override
    public void setChannelName(@Nullable androidx.databinding.ObservableField<java.lang.String> ChannelName) {
        this.mChannelName = ChannelName;
    }
    /**
     * Like setChannelName, this only stores the field; no view in executeBindings depends on
     * mVideoPause.
     */
    @Override
    public void setVideoPause(@Nullable androidx.databinding.ObservableField<java.lang.Boolean> VideoPause) {
        this.mVideoPause = VideoPause;
    }
    @Override
    public void setVideoTime(@Nullable androidx.databinding.ObservableField<java.lang.String> VideoTime) {
        updateRegistration(3, VideoTime);
        this.mVideoTime = VideoTime;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.videoTime);
        super.requestRebind();
    }
    /**
     * Only stores the field; mOffLine is not read in executeBindings, so setting it triggers no
     * view update.
     */
    @Override
    public void setOffLine(@Nullable androidx.databinding.ObservableField<java.lang.Boolean> OffLine) {
        this.mOffLine = OffLine;
    }
    @Override
    public void setShowProgressbar(@Nullable androidx.databinding.ObservableField<java.lang.Boolean> ShowProgressbar) {
        updateRegistration(5, ShowProgressbar);
        this.mShowProgressbar = ShowProgressbar;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.showProgressbar);
        super.requestRebind();
    }
    @Override
    public void setError(@Nullable androidx.databinding.ObservableField<java.lang.String> Error) {
        updateRegistration(6, Error);
        this.mError = Error;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.error);
        super.requestRebind();
    }

    /**
     * The shown setters register only slots 0, 3, 5 and 6, so callbacks from their objects reach
     * only those four cases. An unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVideoReset((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeChannelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVideoPause((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVideoTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeOffLine((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeShowProgressbar((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange handler sets its bit and returns true only for BR._all, which
     * ObservableField.set sends; any other property id returns false and requests no rebind.
     */
    private boolean onChangeVideoReset(androidx.databinding.ObservableField<java.lang.Boolean> VideoReset, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChannelName(androidx.databinding.ObservableField<java.lang.String> ChannelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVideoPause(androidx.databinding.ObservableField<java.lang.Boolean> VideoPause, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVideoTime(androidx.databinding.ObservableField<java.lang.String> VideoTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOffLine(androidx.databinding.ObservableField<java.lang.Boolean> OffLine, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowProgressbar(androidx.databinding.ObservableField<java.lang.Boolean> ShowProgressbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeError(androidx.databinding.ObservableField<java.lang.String> Error, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags in one locked step means a change made during this pass
        // sets fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the four registered fields are read, each copied once so the whole pass works on
        // the same objects even if a setter runs meanwhile.
        androidx.databinding.ObservableField<java.lang.Boolean> videoReset = mVideoReset;
        androidx.databinding.ObservableField<java.lang.String> videoTime = mVideoTime;
        androidx.databinding.ObservableField<java.lang.Boolean> showProgressbar = mShowProgressbar;
        androidx.databinding.ObservableField<java.lang.String> error = mError;
        int videoResetVisibility = 0;
        java.lang.String videoTimeGet = null;
        int videoTimeVisibility = 0;
        int showProgressbarVisibility = 0;
        int errorVisibility = 0;

        // 0x81 is videoReset (0x1) or full refresh (0x80). safeUnbox maps a null field or a null
        // value to false, which gives View.GONE.
        if ((dirtyFlags & 0x81L) != 0) {
                    // read safeUnbox(videoReset.get())
                    boolean videoResetGet = ViewDataBinding.safeUnbox(videoReset != null ? videoReset.get() : null);
                // 0x200 marks the true branch and 0x100 the false one; both go into the local copy
                // only.
                if((dirtyFlags & 0x81L) != 0) {
                    if(videoResetGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                    // read safeUnbox(videoReset.get())?View.VISIBLE:View.GONE
                    videoResetVisibility = videoResetGet?android.view.View.VISIBLE:android.view.View.GONE;
        }
        // 0x88 is videoTime (0x8) or full refresh. The string is kept in videoTimeGet for the text
        // write below; a null field yields null, which is passed to Utils.textIsEmpty.
        if ((dirtyFlags & 0x88L) != 0) {
                    // read videoTime.get()
                    videoTimeGet = videoTime != null ? videoTime.get() : null;

                    // read Utils.textIsEmpty(videoTime.get())
                    boolean videoTimeEmpty = Utils.textIsEmpty(videoTimeGet);
                // Example: after setVideoTime the flags are 0x8, and 0x8 & 0x88 is nonzero, so
                // record gets a new text and a new visibility: GONE when textIsEmpty is true,
                // otherwise VISIBLE.
                if((dirtyFlags & 0x88L) != 0) {
                    if(videoTimeEmpty) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                    // read Utils.textIsEmpty(videoTime.get())?View.GONE:View.VISIBLE
                    videoTimeVisibility = videoTimeEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // 0xa0 is showProgressbar (0x20) or full refresh. A null field or a null value unboxes to
        // false, which hides the bar.
        if ((dirtyFlags & 0xa0L) != 0) {
                    // read safeUnbox(showProgressbar.get())
                    boolean showProgressbarGet = ViewDataBinding.safeUnbox(showProgressbar != null ? showProgressbar.get() : null);
                if((dirtyFlags & 0xa0L) != 0) {
                    if(showProgressbarGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }

                    // read safeUnbox(showProgressbar.get())?View.VISIBLE:View.GONE
                    showProgressbarVisibility = showProgressbarGet?android.view.View.VISIBLE:android.view.View.GONE;
        }
        // 0xc0 is error (0x40) or full refresh. Only whether error is empty matters: its text is
        // never written, and tv is GONE when Utils.textIsEmpty is true.
        if ((dirtyFlags & 0xc0L) != 0) {
                    // read Utils.textIsEmpty(error.get())
                    boolean errorEmpty = Utils.textIsEmpty(error != null ? error.get() : null);
                if((dirtyFlags & 0xc0L) != 0) {
                    if(errorEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                    // read Utils.textIsEmpty(error.get())?View.GONE:View.VISIBLE
                    errorVisibility = errorEmpty?android.view.View.GONE:android.view.View.VISIBLE;
        }
        // Writes follow all reads and reuse each mask, so a view changes only when its input or
        // the full-refresh bit was dirty. For example, flags of 0x20 update the progress bar
        // alone.
        if ((dirtyFlags & 0xa0L) != 0) {
            this.progressbar.setVisibility(showProgressbarVisibility);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            // record gets the raw string and the visibility derived from that same string in one
            // step, so the two always agree.
            TextViewBindingAdapter.setText(this.record, videoTimeGet);
            this.record.setVisibility(videoTimeVisibility);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            this.tv.setVisibility(errorVisibility);
        }
        // With flags of 0x1 only this write runs, because 0x1 shares no bit with 0x88, 0xa0 or
        // 0xc0.
        if ((dirtyFlags & 0x81L) != 0) {
            this.videoReset.setVisibility(videoResetVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): videoReset
        flag 1 (0x2L): channelName
        flag 2 (0x4L): videoPause
        flag 3 (0x8L): videoTime
        flag 4 (0x10L): offLine
        flag 5 (0x20L): showProgressbar
        flag 6 (0x40L): error
        flag 7 (0x80L): null
        flag 8 (0x100L): safeUnbox(videoReset.get())?View.VISIBLE:View.GONE
        flag 9 (0x200L): safeUnbox(videoReset.get())?View.VISIBLE:View.GONE
        flag 10 (0x400L): Utils.textIsEmpty(error.get())?View.GONE:View.VISIBLE
        flag 11 (0x800L): Utils.textIsEmpty(error.get())?View.GONE:View.VISIBLE
        flag 12 (0x1000L): Utils.textIsEmpty(videoTime.get())?View.GONE:View.VISIBLE
        flag 13 (0x2000L): Utils.textIsEmpty(videoTime.get())?View.GONE:View.VISIBLE
        flag 14 (0x4000L): safeUnbox(showProgressbar.get())?View.VISIBLE:View.GONE
        flag 15 (0x8000L): safeUnbox(showProgressbar.get())?View.VISIBLE:View.GONE
    flag mapping end*/
}
