package com.galrafen.yun.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.galrafen.yun.R;
import com.galrafen.yun.databinding.FootViewLayoutBinding;

import java.util.List;

/**
 * Base of the list adapters. The entries of list are rows of type 1, bound by bindItem. While a
 * load state is set, one more row of its own type follows them, which showLoadState fills. Every
 * row is inflated through DataBindingUtil, so its holder carries the binding of its layout.
 */
public abstract class BaseLoadAdapter<T, L> extends RecyclerView.Adapter<SmipleLoadViewHolder> {
    public static final int TYPE_ITEM = 1;
    public static final int TYPE_LOAD_STATE = 2;
    /** No load-state row. */
    public static final int LOAD_NONE = 0;
    public static final int LOADING = 1;
    /** Nothing more to load. */
    public static final int LOAD_END = 2;

    protected List<T> list;
    protected L listener;
    private int loadState = LOAD_NONE;

    public void setListener(L listener) {
        this.listener = listener;
    }

    /** Shows list, which may be null for no rows. */
    public void setData(List<T> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    /** LOADING or LOAD_END adds the load-state row after the entries, LOAD_NONE removes it. */
    public void setLoadState(int loadState) {
        this.loadState = loadState;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return (list == null ? 0 : list.size()) + (loadState == LOAD_NONE ? 0 : 1);
    }

    @Override
    public int getItemViewType(int position) {
        return list != null && position < list.size() ? TYPE_ITEM : TYPE_LOAD_STATE;
    }

    /** The layout of the load-state row; 0 for a data row, whose layout the subclass gives. */
    public int getLayoutId(int viewType) {
        return viewType == TYPE_LOAD_STATE ? R.layout.foot_view_layout : 0;
    }

    @Override
    public SmipleLoadViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SmipleLoadViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                getLayoutId(viewType), parent, false), viewType);
    }

    @Override
    public void onBindViewHolder(SmipleLoadViewHolder holder, int position) {
        bindItem(holder, position);
    }

    /** Binds the row at position, a data row or, by its view type, another. */
    protected abstract void bindItem(SmipleLoadViewHolder holder, int position);

    protected void showLoadState(SmipleLoadViewHolder holder, int position) {
        ((FootViewLayoutBinding) holder.getViewDataBingding()).state
                .setText(loadState == LOADING ? R.string.loading : R.string.load_end);
    }
}
