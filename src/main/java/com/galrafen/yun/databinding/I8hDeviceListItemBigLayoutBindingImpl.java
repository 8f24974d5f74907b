/*
 * Binds one device-list item to an I8HDeviceInfo bean. setInfo registers the bean under local id
 * 0, and the bean's change notifications reach onChangeInfo. That method tells a whole-object
 * change apart from isLogin and deviceName changes by setting different bits. executeBindings
 * snapshots the flags under the object's lock and recomputes the login-dependent visibilities and
 * background for bits 0x1, 0x2 or 0x8, and the name for bits 0x1, 0x4 or 0x8. A login state of 1
 * shows play and the online set background; any other value shows the offline overlay, the re-add
 * text and the offline background.
 */
package com.galrafen.yun.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrafen.yun.BR;
import com.galrafen.yun.R;

public class I8hDeviceListItemBigLayoutBindingImpl extends I8hDeviceListItemBigLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 6 to 9 are found by resource id. With the lower slots, they make up the ten
        // entries passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.play, 6);
        sViewsWithIds.put(R.id.view_help, 7);
        sViewsWithIds.put(R.id.device_type, 8);
        sViewsWithIds.put(R.id.set, 9);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public I8hDeviceListItemBigLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private I8hDeviceListItemBigLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable local fields: only info, under id 0, which matches case 0
        // in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // The views this class writes to, and the root's child at slot 0, have their tags cleared
        // once mapped. setRootTag then ties the root to this binding.
        this.deivceNickName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.offlineBg.setTag(null);
        this.play2.setTag(null);
        this.set1.setTag(null);
        this.tvReAdd.setTag(null);
        setRootTag(root);
        // This replaces the all-ones initial flags with 0x8. Both masks in executeBindings()
        // include 0x8, so the first pass rebinds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is in both masks 0xb and 0xd, so a full invalidate recomputes both the
                // login views and the name.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // BR.info is also the id that setInfo passes to notifyPropertyChanged. Any other id returns
        // false.
        if (BR.info == variableId) {
            setInfo((com.i8h.ipconnection.bean.I8HDeviceInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.i8h.ipconnection.bean.I8HDeviceInfo Info) {
        // Id 0 must match case 0 in onChangeInfo. Replacing the bean sets bit 0x1, which refreshes
        // every view.
        updateRegistration(0, Info);
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInfo((com.i8h.ipconnection.bean.I8HDeviceInfo) object, fieldId);
        }
        return false;
    }
    /**
     * BR.isLogin marks only the login-related views (bit 0x2), and BR.deviceName marks only the
     * name (bit 0x4). BR._all marks both through 0x1. Any other id returns false.
     */
    private boolean onChangeInfo(com.i8h.ipconnection.bean.I8HDeviceInfo Info, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.isLogin) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.deviceName) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under one lock keeps a bit set during the pass for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.i8h.ipconnection.bean.I8HDeviceInfo info = mInfo;
        java.lang.String infoGetDeviceName = null;
        int offlineVisibility = 0;
        int playVisibility = 0;
        android.graphics.drawable.Drawable setBackground = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // Bits 0x8, 0x2 and 0x1 only. If only the name changed (0x4), this block is skipped
            // and the login views are not written.
            if ((dirtyFlags & 0xbL) != 0) {
                int infoGetIsLogin = 0;
                // With a null bean, isLogin stays 0, which counts as offline.
                if (info != null) {
                    // read Info.getIsLogin()
                    infoGetIsLogin = info.getIsLogin();
                }

                // read Info.getIsLogin() == 1
                boolean infoGetIsLoginInt1 = (infoGetIsLogin) == (1);
                if(infoGetIsLoginInt1) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }

                // read Info.getIsLogin() == 1 ? View.GONE : View.VISIBLE
                offlineVisibility = ((infoGetIsLoginInt1) ? (View.GONE) : (View.VISIBLE));
                // read Info.getIsLogin() == 1 ? View.VISIBLE : View.GONE
                playVisibility = ((infoGetIsLoginInt1) ? (View.VISIBLE) : (View.GONE));
                // read Info.getIsLogin() == 1 ? @mipmap/item_set_online : @mipmap/item_set_offline
                setBackground = ((infoGetIsLoginInt1) ? (getRoot().getContext().getDrawable(R.mipmap.item_set_online)) : (getRoot().getContext().getDrawable(R.mipmap.item_set_offline)));
            }
            if ((dirtyFlags & 0xdL) != 0) {
                // With a null bean, the name stays null and is written as the item's text.
                if (info != null) {
                    // read Info.getDeviceName()
                    infoGetDeviceName = info.getDeviceName();
                }

                // read Utils.textIsEmpty(Info.getDeviceName())
                boolean utilsTextIsEmptyInfoDeviceName = com.galrafen.yun.util.Utils.textIsEmpty(infoGetDeviceName);
                if(utilsTextIsEmptyInfoDeviceName) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deivceNickName, infoGetDeviceName);
        }
        // offlineBg and tvReAdd share offlineVisibility, so they are always shown or hidden
        // together, opposite to play2.
        if ((dirtyFlags & 0xbL) != 0) {
            this.offlineBg.setVisibility(offlineVisibility);
            this.play2.setVisibility(playVisibility);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.set1, setBackground);
            this.tvReAdd.setVisibility(offlineVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): info.isLogin
        flag 2 (0x4L): info.deviceName
        flag 3 (0x8L): null
        flag 4 (0x10L): Info.getIsLogin()!=1
        flag 5 (0x20L): Info.getIsLogin()==1
        flag 6 (0x40L): Info.getIsLogin()!=1
        flag 7 (0x80L): Info.getIsLogin()==1
        flag 8 (0x100L): !Utils.textIsEmpty(Info.getDeviceName())
        flag 9 (0x200L): Utils.textIsEmpty(Info.getDeviceName())
        flag 10 (0x400L): Info.getIsLogin()!=1
        flag 11 (0x800L): Info.getIsLogin()==1
    flag mapping end*/
}
