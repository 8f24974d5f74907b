/*
 * Binds a device settings row by locating its views once. mapBindings walks the root and puts each
 * view from sViewsWithIds at its listed index in a 4-slot array, and the constructor casts those
 * slots into the base-class fields. Nothing is evaluated, so the dirty-flag cycle only clears its
 * pending state.
 */
package com.galrafen.yun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrafen.yun.R;

/**
 * Binding for a device settings row. It has no variables: the adapter fills the three views.
 */
public class DeviceSetNewItemLayoutBindingImpl extends DeviceSetNewItemLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each index here is the slot the constructor reads: im from 1, tv from 2, im2 from 3.
        // Changing one side alone would cast the wrong view.
        sViewsWithIds = new android.util.SparseIntArray();
        // Index 0 is the root, so the array built below has length 4.
        sViewsWithIds.put(R.id.im, 1);
        sViewsWithIds.put(R.id.tv, 2);
        sViewsWithIds.put(R.id.im2, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DeviceSetNewItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DeviceSetNewItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, because nothing in this layout is watched.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The root LinearLayout has no entry in sViewsWithIds, so it comes from slot 0 and its tag
        // is cleared after the lookup.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 marks a full rebind as pending, and requestRebind schedules executeBindings,
                // which clears it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until executeBindings first runs, since invalidateAll
            // sets the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables: every id is unknown.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No slots are registered, so no field change can arrive and this always reports none.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing under the lock is the whole job: afterwards hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // no expressions
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
