package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout/verification_code_layout, which has no variables: it holds only its root.
 */
public class VerificationCodeLayoutBindingImpl extends RootOnlyBinding {
    public VerificationCodeLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
