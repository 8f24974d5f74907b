/*
 * Binds one list-item row: it writes a channel name into the text view t2 and shows or hides the
 * image view mboundView2 from a Boolean field. Each of the three setters registers its object in
 * an observable slot, sets its own dirty bit and asks for a rebind. onFieldChange maps a slot back
 * to that same bit when the observed object later reports a change. executeBindings then takes and
 * clears the bits and updates only the views whose mask overlaps them. Reads and writes of
 * mDirtyFlags after the field initializer are all inside synchronized(this).
 */
package com.galrafen.yun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galrafen.yun.BR;
import com.galrafen.yun.R;
import com.galrafen.yun.util.MediaPlayNewListUtil;

public class I8hPlayNewListItemLayout2BindingImpl extends I8hPlayNewListItemLayout2Binding  {

    /**
     * Null because the layout has no included layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the image view im is matched by its id; it lands at index 3 and is passed to the base
     * class, but nothing here writes to it.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.im, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;

    /**
     * mapBindings walks root and fills a 4-slot view array, placing id views by sViewsWithIds and
     * the others by their layout tags; the private constructor below then casts the entries.
     */
    public I8hPlayNewListItemLayout2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private I8hPlayNewListItemLayout2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, so updateRegistration may use only slots 0 to
        // 2. Each cast throws ClassCastException if the inflated view at that index has another
        // type.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // mapBindings found these untagged-id views by their layout tags; clearing the tags
        // afterwards leaves them free for other code.
        this.t2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x8, so the first executeBindings() pass writes
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. 0x8 lies inside both masks tested in
                // executeBindings() (0xb and 0xc), so dropping the other pending bits loses
                // nothing.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending, whatever its meaning.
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
     * and a value of the wrong type fails its cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.channelName == variableId) {
            setChannelName((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (BR.bean == variableId) {
            setBean((com.i8h.ipconnection.bean.I8HDeviceInfo) variable);
        }
        else if (BR.show == variableId) {
            setShow((androidx.databinding.ObservableField<java.lang.Boolean>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChannelName(@Nullable androidx.databinding.ObservableField<java.lang.String> ChannelName) {
        // Slot 0 must match case 0 in onFieldChange(int, Object, int) below; a mismatch would dirty
        // the wrong bit when the field changes.
        updateRegistration(0, ChannelName);
        this.mChannelName = ChannelName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.channelName);
        super.requestRebind();
    }
    /**
     * bean is an I8HDeviceInfo, not an ObservableField, yet it is registered the same way; slot 1
     * and bit 0x2 stay paired with case 1 and onChangeBean.
     */
    @Override
    public void setBean(@Nullable com.i8h.ipconnection.bean.I8HDeviceInfo Bean) {
        updateRegistration(1, Bean);
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }
    @Override
    public void setShow(@Nullable androidx.databinding.ObservableField<java.lang.Boolean> Show) {
        updateRegistration(2, Show);
        this.mShow = Show;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.show);
        super.requestRebind();
    }

    /**
     * The slot number picks the handler. An unknown slot returns false, so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeChannelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBean((com.i8h.ipconnection.bean.I8HDeviceInfo) object, fieldId);
            case 2 :
                return onChangeShow((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all, which ObservableField.set sends) sets bit 0x1 and
     * returns true. A change reported under any other property id is ignored.
     */
    private boolean onChangeChannelName(androidx.databinding.ObservableField<java.lang.String> ChannelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBean(com.i8h.ipconnection.bean.I8HDeviceInfo Bean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShow(androidx.databinding.ObservableField<java.lang.Boolean> Show, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags in one locked step means a setter that runs during this
        // pass sets fresh bits for a later pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> channelName = mChannelName;
        com.i8h.ipconnection.bean.I8HDeviceInfo bean = mBean;
        androidx.databinding.ObservableField<java.lang.Boolean> show = mShow;
        java.lang.String channelNameText = null;
        int showVisibility = 0;

        // 0xb joins channelName (0x1), bean (0x2) and the full-refresh bit (0x8). For example, a
        // change to show alone sets 0x4, and 0x4 & 0xb is 0, so getNameI8H is not called.
        if ((dirtyFlags & 0xbL) != 0) {
                    // read MediaPlayNewListUtil.getNameI8H(bean, channelName)
                    channelNameText = MediaPlayNewListUtil.getNameI8H(bean, channelName);
        }
        // 0xc joins show (0x4) and full refresh (0x8). safeUnbox turns a null field or a null
        // value into false, giving View.GONE; a field holding true gives View.VISIBLE.
        if ((dirtyFlags & 0xcL) != 0) {
                    // read safeUnbox(show.get())
                    boolean showGet = ViewDataBinding.safeUnbox(show != null ? show.get() : null);
                    dirtyFlags |= showGet ? 0x20L : 0x10L;

                    // read safeUnbox(show.get())?View.VISIBLE:View.GONE
                    showVisibility = showGet ? View.VISIBLE : View.GONE;
        }
        // The view writes reuse the masks of the reads that built their values, so a view never
        // receives the default 0 or null from a read that was skipped.
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView2.setVisibility(showVisibility);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            TextViewBindingAdapter.setText(this.t2, channelNameText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): channelName
        flag 1 (0x2L): bean
        flag 2 (0x4L): show
        flag 3 (0x8L): null
        flag 4 (0x10L): safeUnbox(show.get())?View.VISIBLE:View.GONE
        flag 5 (0x20L): safeUnbox(show.get())?View.VISIBLE:View.GONE
    flag mapping end*/
}
