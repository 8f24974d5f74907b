package com.galrafen.yun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galrafen.yun.BR;
import com.galrafen.yun.R;

/**
 * Binding for a smart-config row. The switch mboundView2 is on while bean.swich is 1 and the
 * text mboundView1 shows bean.rightString. The bean is observed, so the row follows setSwich and
 * setRightString without a rebind from the adapter.
 */
public class SmartConfigDetailedItemLayoutBindingImpl extends SmartConfigDetailedItemLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Indices 0-2 are the root, mboundView1 and mboundView2, so the array built below has
        // length 5.
        sViewsWithIds.put(R.id.people, 3);
        sViewsWithIds.put(R.id.car, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.Switch mboundView2;

    public SmartConfigDetailedItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SmartConfigDetailedItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observable slot: bean (0).
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Switch) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.bean == variableId) {
            setBean((com.galrafen.yun.bean.SmartConfigItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.galrafen.yun.bean.SmartConfigItemBean Bean) {
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBean((com.galrafen.yun.bean.SmartConfigItemBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBean(com.galrafen.yun.bean.SmartConfigItemBean Bean, int fieldId) {
        // BR._all is the whole bean, then swich and rightString; any other property leaves the views.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.swich) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.rightString) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galrafen.yun.bean.SmartConfigItemBean bean = mBean;
        boolean beanSwichInt1 = false;
        java.lang.String beanRightString = null;

        // A null bean shows the switch off and no text.
        if ((dirtyFlags & 0xbL) != 0) {
                if (bean != null) {
                    // read bean.swich == 1
                    beanSwichInt1 = bean.getSwich() == 1;
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
                if (bean != null) {
                    // read bean.rightString
                    beanRightString = bean.getRightString();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, beanRightString);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            this.mboundView2.setChecked(beanSwichInt1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): bean.swich
        flag 2 (0x4L): bean.rightString
        flag 3 (0x8L): null
    flag mapping end*/
}
