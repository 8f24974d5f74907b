package com.galrafen.yun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrafen.yun.BR;
import com.galrafen.yun.R;

/**
 * Binding for an alarm message row. The check box select is shown only while edit holds true.
 * info drives no view: the adapter writes the row's name and image itself.
 */
public class AlarmNewItemLayoutBindingImpl extends AlarmNewItemLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Indices 0 and 1 are the root and select, so the array built below has length 5.
        sViewsWithIds.put(R.id.im, 2);
        sViewsWithIds.put(R.id.name, 3);
        sViewsWithIds.put(R.id.play, 4);
    }

    public AlarmNewItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AlarmNewItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observable slot: edit (0). info is not observable.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            );
        this.root.setTag(null);
        this.select.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        if (BR.info == variableId) {
            setInfo((com.galrafen.yun.bean.PushMessageBean) variable);
        }
        else if (BR.edit == variableId) {
            setEdit((androidx.databinding.ObservableField<java.lang.Boolean>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.galrafen.yun.bean.PushMessageBean Info) {
        // Used by no expression, so only stored.
        this.mInfo = Info;
    }
    @Override
    public void setEdit(@Nullable androidx.databinding.ObservableField<java.lang.Boolean> Edit) {
        updateRegistration(0, Edit);
        this.mEdit = Edit;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.edit);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEdit((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEdit(androidx.databinding.ObservableField<java.lang.Boolean> Edit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> edit = mEdit;
        int editVisibility = 0;

        // A null edit field counts as false, so the check box is hidden.
        if ((dirtyFlags & 0x3L) != 0) {
                    // read safeUnbox(edit.get())
                    boolean editGet = ViewDataBinding.safeUnbox(edit != null ? edit.get() : null);
                    dirtyFlags |= editGet ? 0x8L : 0x4L;

                    // read safeUnbox(edit.get())?View.VISIBLE:View.GONE
                    editVisibility = editGet ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.select.setVisibility(editVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): edit
        flag 1 (0x2L): null
        flag 2 (0x4L): safeUnbox(edit.get())?View.VISIBLE:View.GONE
        flag 3 (0x8L): safeUnbox(edit.get())?View.VISIBLE:View.GONE
    flag mapping end*/
}
