/*
 * Binds seven observable fields of a video play layout to its views. The channel name, error and
 * video time strings become text, and the three flags and the emptiness of the error and time
 * strings decide whether a view is shown (View.VISIBLE, 0) or hidden (View.GONE, 8). Setters and
 * field callbacks only mark bits in mDirtyFlags and ask for a rebind. executeBindings later takes
 * a snapshot of those bits and updates only the views whose masks overlap it. Bits 0x1 to 0x40
 * stand for local ids 0 to 6, and 0x80 means refresh everything, so each setter's registration id,
 * its dirty bit and its onFieldChange case must stay in step.
 */
package com.galrafen.yun.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.aliyun.iotx.linkvisual.media.video.views.ZoomableTextureView;
import com.galrafen.yun.BR;
import com.galrafen.yun.R;
import com.galrafen.yun.util.Utils;

/**
 * The view fields and the mChannelName-style field references used here are inherited from
 * PlayVideoNewLayoutBinding, which this class fills in and keeps in sync.
 */
public class PlayVideoNewLayoutBindingImpl extends PlayVideoNewLayoutBinding {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to binding slots 8 to 20, and mapBindings places each matching view at its
     * slot; slots 0 to 7 are not listed here and are the eight views whose tags the constructor
     * clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textureview, 8);
        sViewsWithIds.put(R.id.open_time, 9);
        sViewsWithIds.put(R.id.gl, 10);
        sViewsWithIds.put(R.id.video_offline2, 11);
        sViewsWithIds.put(R.id.view_help, 12);
        sViewsWithIds.put(R.id.ptz_direction_up, 13);
        sViewsWithIds.put(R.id.ptz_direction_down, 14);
        sViewsWithIds.put(R.id.ptz_direction_left, 15);
        sViewsWithIds.put(R.id.ptz_direction_right, 16);
        sViewsWithIds.put(R.id.ptz_direction_left_up, 17);
        sViewsWithIds.put(R.id.ptz_direction_right_up, 18);
        sViewsWithIds.put(R.id.ptz_direction_left_down, 19);
        sViewsWithIds.put(R.id.ptz_direction_right_down, 20);
    }

    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows the flags to 0x80.
     */
    private long mDirtyFlags = -1L;

    public PlayVideoNewLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the size of the slot array, one more than the highest index (20) used in
        // sViewsWithIds; adding a view with a higher index needs this count raised too.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private PlayVideoNewLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable fields and must cover local ids 0-6 handled in
        // onFieldChange(int, Object, int). The casts follow the superclass constructor's parameter
        // order, not slot order.
        super(bindingComponent, root, 7
                , (TextView) bindings[5]
                , (Guideline) bindings[10]
                , (AppCompatTextView) bindings[9]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (ProgressBar) bindings[1]
                , (ImageView) bindings[14]
                , (ImageView) bindings[15]
                , (ImageView) bindings[19]
                , (ImageView) bindings[17]
                , (ImageView) bindings[16]
                , (ImageView) bindings[20]
                , (ImageView) bindings[18]
                , (ImageView) bindings[13]
                , (TextView) bindings[7]
                , (ZoomableTextureView) bindings[8]
                , (TextView) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (TextView) bindings[11]
                , (ImageView) bindings[3]
                , (ImageView) bindings[2]
                , (TextView) bindings[12]
        );
        // Clears the tags on the views in slots 0 to 7 that mapBindings used to find them, then
        // setRootTag marks the root view as belonging to this binding.
        this.channelName.setTag(null);
        this.playVideoRoot.setTag(null);
        this.progressbar.setTag(null);
        this.record.setTag(null);
        this.tv.setTag(null);
        this.videoOffline.setTag(null);
        this.videoPause.setTag(null);
        this.videoReset.setTag(null);
        setRootTag(root);
        // rebind dirty flags
        invalidateAll();
    }

    /**
     * Only a whole-object notification (BR._all, which ObservableField.set sends) marks bit 0x1.
     * Returning true lets the base class schedule a rebind, while any other property id is ignored
     * and returns false.
     */
    private boolean onChangeChannelName(androidx.databinding.ObservableField<java.lang.String> channelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }

        return false;
    }

    /**
     * Same pattern for local id 4, marking bit 0x10, which executeBindings tests with mask 0x90.
     */
    private boolean onChangeVideoReset(androidx.databinding.ObservableField<java.lang.Boolean> videoReset, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeError(androidx.databinding.ObservableField<java.lang.String> error, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 1, bit 0x2, tested with mask 0x82 for the offline view.
     */
    private boolean onChangeOffLine(androidx.databinding.ObservableField<java.lang.Boolean> offLine, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 6, bit 0x40, tested with mask 0xc0 for the record text and its visibility.
     */
    private boolean onChangeVideoTime(androidx.databinding.ObservableField<java.lang.String> videoTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeShowProgressbar(androidx.databinding.ObservableField<java.lang.Boolean> showProgressbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVideoPause(androidx.databinding.ObservableField<java.lang.Boolean> videoPause, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * The local field id selects the handler. It must agree with the first argument each setter
     * passes to updateRegistration and with the dirty bit 1 << id.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeChannelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeOffLine((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2:
                return onChangeShowProgressbar((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3:
                return onChangeError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeVideoReset((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5:
                return onChangeVideoPause((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6:
                return onChangeVideoTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * Works in two phases: it first reads each dirty field and computes text and visibility values
     * into locals, then writes them to the views. Both phases are guarded by the same mask, which
     * is the field's bit OR 0x80.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the snapshot and clearing it under the lock means a change that arrives while the
        // views are being written sets its bit again and causes a later pass, instead of being
        // wiped out.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int videoOfflineviewVISIBLEViewGONE = 0;
        java.lang.String channelNameGet = null;
        int videoPauseviewVISIBLEViewGONE = 0;
        java.lang.String videoTimeGet = null;
        // Each field reference is read once into a local, so a setter that swaps a field during
        // this pass only affects the next pass.
        androidx.databinding.ObservableField<java.lang.String> channelName = mChannelName;
        androidx.databinding.ObservableField<java.lang.Boolean> offLine = mOffLine;
        androidx.databinding.ObservableField<java.lang.Boolean> showProgressbar = mShowProgressbar;
        androidx.databinding.ObservableField<java.lang.String> error = mError;
        androidx.databinding.ObservableField<java.lang.Boolean> videoReset = mVideoReset;
        java.lang.String errorGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> videoPause = mVideoPause;
        androidx.databinding.ObservableField<java.lang.String> videoTime = mVideoTime;
        int progressbarviewVISIBLEViewGONE = 0;
        int recordviewVISIBLEViewGONE = 0;
        int videoResetviewVISIBLEViewGONE = 0;
        int tvviewVISIBLEViewGONE = 0;

        // Mask 0x81 is the channel name bit or refresh-all; when mChannelName is null,
        // channelNameGet stays null and null is passed to setText.
        if ((dirtyFlags & 0x81L) != 0) {
            if (channelName != null) {
                channelNameGet = channelName.get();
            }
        }
        if ((dirtyFlags & 0x82L) != 0) {
            // safeUnbox turns a null field or a null value into false. For example, after
            // setOffLine(null) bit 0x2 matches mask 0x82, offLineGet is false and videoOffline
            // gets visibility 8 (GONE).
            boolean offLineGet = ViewDataBinding.safeUnbox(offLine != null ? offLine.get() : null);
            if ((dirtyFlags & 0x82L) != 0) {
                if (offLineGet) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }
            if (offLineGet) {
                videoOfflineviewVISIBLEViewGONE = 0;
            } else {
                videoOfflineviewVISIBLEViewGONE = 8;
            }
        }
        if ((dirtyFlags & 0x84L) != 0) {
            // The progress bar follows the same rule: true gives 0 (VISIBLE), while false or null
            // gives 8.
            boolean showProgressbarGet = ViewDataBinding.safeUnbox(showProgressbar != null ? showProgressbar.get() : null);
            if ((dirtyFlags & 0x84L) != 0) {
                if (showProgressbarGet) {
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
            }
            if (showProgressbarGet) {
                progressbarviewVISIBLEViewGONE = 0;
            } else {
                progressbarviewVISIBLEViewGONE = 8;
            }
        }
        if ((dirtyFlags & 0x88L) != 0) {
            if (error != null) {
                errorGet = error.get();
            }
            // The error view is shown only when Utils.textIsEmpty reports the error text as not
            // empty; its text is set to errorGet in both cases.
            boolean errorGetEmpty = Utils.textIsEmpty(errorGet);
            if ((dirtyFlags & 0x88L) != 0) {
                if (errorGetEmpty) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
            if (errorGetEmpty) {
                tvviewVISIBLEViewGONE = 8;
            } else {
                tvviewVISIBLEViewGONE = 0;
            }
        }
        if ((dirtyFlags & 0x90L) != 0) {
            // The reset view is shown only for a true videoReset value; false, a null value or a
            // null field hide it.
            boolean videoResetGet = ViewDataBinding.safeUnbox(videoReset != null ? videoReset.get() : null);
            if ((dirtyFlags & 0x90L) != 0) {
                if (videoResetGet) {
                    dirtyFlags |= 0x20000L;
                } else {
                    dirtyFlags |= 0x10000L;
                }
            }
            if (videoResetGet) {
                videoResetviewVISIBLEViewGONE = 0;
            } else {
                videoResetviewVISIBLEViewGONE = 8;
            }
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            // The pause view likewise is shown only for a true videoPause value.
            boolean videoPauseGet = ViewDataBinding.safeUnbox(videoPause != null ? videoPause.get() : null);
            if ((dirtyFlags & 0xa0L) != 0) {
                if (videoPauseGet) {
                    dirtyFlags |= 0x80000L;
                } else {
                    dirtyFlags |= 0x40000L;
                }
            }
            if (videoPauseGet) {
                videoPauseviewVISIBLEViewGONE = 0;
            } else {
                videoPauseviewVISIBLEViewGONE = 8;
            }
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            if (videoTime != null) {
                videoTimeGet = videoTime.get();
            }
            // The record view is hidden when the time text counts as empty. For example, with only
            // bit 0x40 set, mask 0xc0 matches, a non-empty time gives visibility 0 and the record
            // view shows that time.
            boolean videoTimeGetEmpty = Utils.textIsEmpty(videoTimeGet);
            if ((dirtyFlags & 0xc0L) != 0) {
                if (videoTimeGetEmpty) {
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
            }
            if (videoTimeGetEmpty) {
                recordviewVISIBLEViewGONE = 8;
            } else {
                recordviewVISIBLEViewGONE = 0;
            }
        }
        // In the write phase each view is touched only when its mask overlaps the snapshot. For
        // example, a snapshot of 0x4 from setShowProgressbar changes only the progress bar's
        // visibility and leaves every other view alone.
        if ((dirtyFlags & 0x81L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.channelName, channelNameGet);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            this.progressbar.setVisibility(progressbarviewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.record, videoTimeGet);
            this.record.setVisibility(recordviewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv, errorGet);
            this.tv.setVisibility(tvviewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            this.videoOffline.setVisibility(videoOfflineviewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            this.videoPause.setVisibility(videoPauseviewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            this.videoReset.setVisibility(videoResetviewVISIBLEViewGONE);
        }
    }

    /**
     * True while any bit is set, whether it came from a setter, a field callback, invalidateAll or
     * the initial -1.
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
            // This replaces rather than adds to the pending bits. Any dropped field bits are still
            // covered, because every mask in executeBindings() includes 0x80.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Dispatches a generic BR id to the matching typed setter and returns false for any id this
     * layout does not handle. A variable that is not an ObservableField fails the cast, and null
     * is passed through to the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.channelName == variableId) {
            setChannelName((androidx.databinding.ObservableField<java.lang.String>) variable);
        } else if (BR.offLine == variableId) {
            setOffLine((androidx.databinding.ObservableField<java.lang.Boolean>) variable);
        } else if (BR.showProgressbar == variableId) {
            setShowProgressbar((androidx.databinding.ObservableField<java.lang.Boolean>) variable);
        } else if (BR.error == variableId) {
            setError((androidx.databinding.ObservableField<java.lang.String>) variable);
        } else if (BR.videoReset == variableId) {
            setVideoReset((androidx.databinding.ObservableField<java.lang.Boolean>) variable);
        } else if (BR.videoPause == variableId) {
            setVideoPause((androidx.databinding.ObservableField<java.lang.Boolean>) variable);
        } else if (BR.videoTime == variableId) {
            setVideoTime((androidx.databinding.ObservableField<java.lang.String>) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setChannelName(@Nullable androidx.databinding.ObservableField<java.lang.String> ChannelName) {
        // The 0 here must match case 0 in onFieldChange(int, Object, int) and the 0x1 dirty bit
        // below.
        updateRegistration(0, ChannelName);
        this.mChannelName = ChannelName;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // The same id that setVariable maps to this setter.
        notifyPropertyChanged(BR.channelName);
        // requestRebind schedules executeBindings rather than running it at once, so several
        // setters called in a row are applied in one pass.
        super.requestRebind();
    }

    @Override
    public void setOffLine(@Nullable androidx.databinding.ObservableField<java.lang.Boolean> OffLine) {
        // Local id 1 and bit 0x2 pair with case 1 in onFieldChange and mask 0x82 in
        // executeBindings; passing null to updateRegistration drops the listener on the previous
        // field.
        updateRegistration(1, OffLine);
        this.mOffLine = OffLine;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.offLine);
        super.requestRebind();
    }

    @Override
    public void setShowProgressbar(@Nullable androidx.databinding.ObservableField<java.lang.Boolean> ShowProgressbar) {
        // Local id 2 and bit 0x4 pair with case 2 and mask 0x84.
        updateRegistration(2, ShowProgressbar);
        this.mShowProgressbar = ShowProgressbar;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.showProgressbar);
        super.requestRebind();
    }

    @Override
    public void setError(@Nullable androidx.databinding.ObservableField<java.lang.String> Error) {
        // Local id 3 and bit 0x8 pair with case 3 and mask 0x88.
        updateRegistration(3, Error);
        this.mError = Error;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.error);
        super.requestRebind();
    }

    @Override
    public void setVideoReset(@Nullable androidx.databinding.ObservableField<java.lang.Boolean> VideoReset) {
        // Local id 4 and bit 0x10 pair with case 4 and mask 0x90.
        updateRegistration(4, VideoReset);
        this.mVideoReset = VideoReset;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.videoReset);
        super.requestRebind();
    }

    @Override
    public void setVideoPause(@Nullable androidx.databinding.ObservableField<java.lang.Boolean> VideoPause) {
        // Local id 5 and bit 0x20 pair with case 5 and mask 0xa0.
        updateRegistration(5, VideoPause);
        this.mVideoPause = VideoPause;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.videoPause);
        super.requestRebind();
    }

    @Override
    public void setVideoTime(@Nullable androidx.databinding.ObservableField<java.lang.String> VideoTime) {
        // Local id 6 and bit 0x40 pair with case 6 and mask 0xc0.
        updateRegistration(6, VideoTime);
        this.mVideoTime = VideoTime;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.videoTime);
        super.requestRebind();
    }
}
