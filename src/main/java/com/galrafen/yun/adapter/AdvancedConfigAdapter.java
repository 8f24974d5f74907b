/*
 * Binds a list of settings entries to rows, each showing an icon, a name and an optional red dot,
 * and passes a tapped entry to the ItemClick listener. Rows that are not data rows go to the base
 * class's load-state display.
 */
package com.galrafen.yun.adapter;

import android.view.View;

import com.galrafen.yun.R;
import com.galrafen.yun.bean.DevicesetItemBean;
import com.galrafen.yun.databinding.DeviceSetNewItemLayoutBinding;

public class AdvancedConfigAdapter extends BaseLoadAdapter<DevicesetItemBean, AdvancedConfigAdapter.ItemClick> {

    @Override
    protected void bindItem(SmipleLoadViewHolder holder, int position) {
        // View type 1 marks a data row; any other type is handled as a load-state row.
        if (holder.getViewType() == 1) {
            DevicesetItemBean item=list.get(position);
            DeviceSetNewItemLayoutBinding viewDataBingding = (DeviceSetNewItemLayoutBinding) holder.getViewDataBingding();

            if(item!=null){
                viewDataBingding.im.setBackgroundResource(item.getIcon());
                viewDataBingding.tv.setText(item.getName());

                // GONE rather than INVISIBLE, so a hidden dot takes no space in the row.
                viewDataBingding.im2.setVisibility(item.isShowRedPorint()?View.VISIBLE:View.GONE);

                viewDataBingding.getRoot().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // With no listener set, taps on a row are ignored.
                        if (listener != null) {
                            listener.onClick(item);
                        }
                    }
                });
            }

        } else {
            showLoadState(holder, position);
        }
    }

    @Override
    public int getLayoutId(int viewType) {
        int resId = super.getLayoutId(viewType);
        // A result of 0 means the base class supplies no layout for this view type, so the item
        // layout is used instead.
        resId = resId == 0 ? R.layout.device_set_new_item_layout : resId;
        return resId;
    }

    public interface ItemClick {
        void onClick(DevicesetItemBean bean);
    }
}
