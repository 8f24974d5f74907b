package com.galrafen.yun.adapter;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A row of a BaseLoadAdapter: the binding of its layout and the view type it was made for.
 */
public class SmipleLoadViewHolder extends RecyclerView.ViewHolder {
    private final ViewDataBinding viewDataBinding;
    private final int viewType;

    public SmipleLoadViewHolder(ViewDataBinding viewDataBinding, int viewType) {
        super(viewDataBinding.getRoot());
        this.viewDataBinding = viewDataBinding;
        this.viewType = viewType;
    }

    public int getViewType() {
        return viewType;
    }

    public ViewDataBinding getViewDataBingding() {
        return viewDataBinding;
    }
}
