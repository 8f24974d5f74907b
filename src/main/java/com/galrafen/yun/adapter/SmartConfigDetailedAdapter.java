/*
 * Adapter that binds SmartConfigItemBean rows from the inherited list and sends taps to the
 * inherited ItemClick listener. Taps on the people and car views call onViewClick with the tapped
 * view's id, and a true result redraws that row. A tap on the row itself calls onItmeClick, and a
 * true result may flip the bean's switch flag. updateItem lets the owner push new right-side text
 * into a row of a given type.
 */
package com.galrafen.yun.adapter;

import android.view.View;

import com.galrafen.yun.R;
import com.galrafen.yun.bean.SmartConfigItemBean;
import com.galrafen.yun.databinding.SmartConfigDetailedItemLayoutBinding;

public class SmartConfigDetailedAdapter extends BaseLoadAdapter<SmartConfigItemBean, SmartConfigDetailedAdapter.ItemClick> {
    /**
     * Each callback returns true to ask the adapter to act on the clicked row; false, or no
     * listener, leaves the row as it is.
     */
    public interface ItemClick {
        boolean onViewClick(int viewId, SmartConfigItemBean bean);

        boolean onItmeClick(SmartConfigItemBean bean);
    }

    @Override
    protected void bindItem(SmipleLoadViewHolder holder, int position) {
        // Rows of any other view type get no data or listeners here.
        if (holder.getViewType() == 1) {
            SmartConfigItemBean bean = list.get(position);
            SmartConfigDetailedItemLayoutBinding bindingData = (SmartConfigDetailedItemLayoutBinding) holder.getViewDataBingding();
            bindingData.setBean(bean);
            bindingData.people.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The position is captured when the row is bound, so the refresh targets the
                    // index the row had at bind time.
                    if (listener != null && listener.onViewClick(view.getId(), bean)) {
                        notifyItemChanged(position);
                    }
                }
            });
            bindingData.car.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (listener != null && listener.onViewClick(view.getId(), bean)) {
                        notifyItemChanged(position);
                    }
                }
            });
            bindingData.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (listener != null && listener.onItmeClick(bean)) {
                        itemClickRefresh(bean, position);
                    }
                }
            });
        }
    }

    // Toggles the switch state of switchable items after a click
    private void itemClickRefresh(SmartConfigItemBean bean, int position) {
        // Only these two types flip: 0 becomes 1 and any other value becomes 0, so a value of 2
        // would also turn into 0.
        if (bean.getType() == SmartConfigItemBean.Type.type_video_stream_overlay_detection_frame || bean.getType() == SmartConfigItemBean.Type.type_sleep_detection) {
            bean.setSwich(bean.getSwich() == 0 ? 1 : 0);
        }
    }

    @Override
    public int getLayoutId(int viewType) {
        int res = super.getLayoutId(viewType);
        // A zero from the base class means it has no layout for this view type, so the detail row
        // layout is used instead.
        return res == 0 ? R.layout.smart_config_detailed_item_layout : res;
    }

    /**
     * Only the first row whose type matches is changed and redrawn; with no match nothing happens.
     */
    public void updateItem(SmartConfigItemBean.Type type, String channelName) {
        for (int index = 0; index < list.size(); index++) {
            SmartConfigItemBean bean = list.get(index);
            if (bean.getType() == type) {
                bean.setRightString(channelName);
                notifyItemChanged(index);
                break;
            }
        }
    }

}
