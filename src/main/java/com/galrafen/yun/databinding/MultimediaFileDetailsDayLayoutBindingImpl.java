package com.galrafen.yun.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout/multimedia_file_details_day_layout, which has no variables: it holds only its root.
 */
public class MultimediaFileDetailsDayLayoutBindingImpl extends RootOnlyBinding {
    public MultimediaFileDetailsDayLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
