/*
 * Shows alarm push messages as rows with a device name, a thumbnail and a checkbox, and keeps a
 * multi-selection that callers read back. Binding works out the name from the device list, caches
 * a built channel name on the message, and asks the listener for a picture to load. The shared
 * edit flag decides whether tapping a row toggles its selection or is passed to the listener.
 * Selection is kept in a map keyed by each message's keyId; setData clears it and
 * setDataKeepSelect keeps it.
 */
package com.galrafen.yun.adapter;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;

import com.aliyun.iot.aep.sdk.framework.AApplication;
import com.bumptech.glide.request.RequestOptions;
import com.galrafen.yun.R;
import com.galrafen.yun.bean.AlarmEventIdPicBean;
import com.galrafen.yun.bean.DeviceInfoBean;
import com.galrafen.yun.bean.PushMessageBean;
import com.galrafen.yun.controller.DeviceListController;
import com.galrafen.yun.databinding.AlarmNewItemLayoutBinding;
import com.galrafen.yun.other.SeeApplication;
import com.galrafen.yun.util.GlideUtils;
import com.galrafen.yun.util.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AlarmListMsgAdapter extends BaseLoadAdapter<PushMessageBean, AlarmListMsgAdapter.AlarmMessageNewAdapterLongClick> {
    /**
     * Messages that share a keyId collapse into one entry here. HashMap iteration order is
     * unspecified, so lists built from this map don't follow row order.
     */
    Map<String, PushMessageBean> selectedMap = new HashMap<>();
    /**
     * The same instance is set on every row's binding, and setEdit rebinds all rows after changing
     * it.
     */
    public ObservableField<Boolean> edit = new ObservableField<>(false);

    @Override
    protected void bindItem(SmipleLoadViewHolder holder, int position) {
        if (holder.getViewType() == 1) {
            PushMessageBean message = list.get(position);
            if (message != null) {
                AlarmNewItemLayoutBinding b = (AlarmNewItemLayoutBinding) holder.getViewDataBingding();
                b.setInfo(message);
                b.setEdit(edit);
                // Without a gateway id, the name comes from the device itself: the product name if
                // the device list has no entry for its iot id, otherwise the nickname, or the
                // device name when the nickname is empty.
                if (TextUtils.isEmpty(message.getGatewayId())) {
                    DeviceInfoBean deviceInfoBean = DeviceListController.getInstance().getDeviceInfoBean(message.getExtData().getIotId());
                    b.name.setText(deviceInfoBean == null ? message.getExtData().getProductName() : (TextUtils.isEmpty(deviceInfoBean.getDeviceNickName()) ? deviceInfoBean.getDeviceName() : deviceInfoBean.getDeviceNickName()));
                } else {
                    // A name stored on the message by an earlier bind is reused, which skips the
                    // child lookup below.
                    if (!TextUtils.isEmpty(message.getNvrDeviceName())) {
                        b.name.setText(message.getNvrDeviceName());
                    } else {
                        DeviceInfoBean deviceInfoBean = DeviceListController.getInstance().getDeviceInfoBean(message.getExtData().getIotId());
                        String deviceName = deviceInfoBean == null ? message.getExtData().getProductName() : (TextUtils.isEmpty(deviceInfoBean.getDeviceNickName()) ? deviceInfoBean.getDeviceName() : deviceInfoBean.getDeviceNickName());
                        List<DeviceInfoBean> children = DeviceListController.getInstance().getDeviceChild(message.getGatewayId());
                        if(children!=null){
                        // the name gets the first matching channel only; with none, the parent name
                        b.name.setText(deviceName);
                        for(DeviceInfoBean child:children){
                           if(child.getDeviceId().equals(message.getExtData().getIotId())){
                               // The text is the parent name followed by the child name, as
                               // returned by Utils.childDeviceInfoBeanName, in parentheses; for
                               // example, parent Hall and converted name X give Hall(X).
                               String name = deviceName+"("+ Utils.childDeviceInfoBeanName(child.getDeviceName())+")";

                               b.name.setText(name);
                               // Storing the built name means later binds of this message take the
                               // branch above. A message whose child isn't found stores nothing
                               // and repeats the lookup on every bind.
                               message.setNvrDeviceName(name);
                               break;
                           }
                        }
                    }else
                    b.name.setText(deviceName);
                    }
                }

                // hasPic is called twice, once as the test and once for the URL, so both calls
                // must return non-null for the same message; otherwise the default device image is
                // loaded.
                if (message.getExtData() != null && listener != null && listener.hasPic(message) != null) {
                    RequestOptions requestOptions = GlideUtils.optionsAddDefultErrorImage(GlideUtils.optionsRoundedCorners(), R.mipmap.defult_device_im, R.mipmap.defult_device_im);
                    GlideUtils.loadImageCache(AApplication.getInstance(), listener.hasPic(message).getPicUrl(), requestOptions, b.im);
                } else {
                    if (message.getExtData() != null && TextUtils.isEmpty(message.getExtData().getIcon())) {

                    }
                    GlideUtils.loadImage(AApplication.getInstance(), R.mipmap.defult_device_im, GlideUtils.creatRequestOptions().error(R.mipmap.defult_device_im), b.im);


                }

                // The checkbox image is set on every bind because rows are reused; without the
                // else branch, a recycled row could keep another message's check mark.
                if (selectedMap.get(message.getKeyId()) != null) {
                    b.select.setBackgroundResource(R.mipmap.check_true);
                } else {
                    b.select.setBackgroundResource(R.mipmap.check_false);
                }

                b.play.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (listener != null) {
                            listener.onclick(v, message);
                        }
                    }
                });

                // With no listener set, nothing happens, not even a selection toggle. In edit mode
                // a tap flips this message's entry in selectedMap and then calls selsectChange;
                // otherwise the tap goes to onclick.
                b.root.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (listener != null) {
                            if (edit.get()) {
                                if (selectedMap.get(message.getKeyId()) != null) {
                                    b.select.setBackgroundResource(R.mipmap.check_false);
                                    selectedMap.remove(message.getKeyId());
                                } else {
                                    b.select.setBackgroundResource(R.mipmap.check_true);
                                    selectedMap.put(message.getKeyId(), message);
                                }
                                listener.selsectChange();
                            } else {
                                listener.onclick(v, message);
                            }

                        }
                    }
                });

                // Unlike a row tap, a checkbox tap toggles selection whether or not edit mode is
                // on, but still only when a listener is set.
                b.select.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (listener != null) {
                            if (selectedMap.get(message.getKeyId()) != null) {
                                b.select.setBackgroundResource(R.mipmap.check_false);
                                selectedMap.remove(message.getKeyId());
                            } else {
                                b.select.setBackgroundResource(R.mipmap.check_true);
                                selectedMap.put(message.getKeyId(), message);
                            }
                            listener.selsectChange();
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
        resId = resId == 0 ? R.layout.alarm_new_item_layout : resId;
        return resId;
    }

    /**
     * Returns the selected keyIds. An empty type, or the localized all_type text, returns every
     * entry; any other type keeps only messages whose title equals it exactly.
     */
    public List<String> getSelectList(String type) {
        List<String> list = new ArrayList<>();
        if (TextUtils.isEmpty(type) || SeeApplication.getResourcesContext().getResources().getString(R.string.all_type).equals(type)) {
            list.addAll(selectedMap.keySet());
        } else {
            for (Map.Entry<String, PushMessageBean> entry : selectedMap.entrySet()) {
                if (entry.getValue().getTitle().equals(type)) {
                    list.add(entry.getKey());
                }
            }
        }
        return list;
    }

    /**
     * Uses the same filter as getSelectList but returns the messages themselves: with type Fire
     * and three selected messages of which one is titled Fire, one message comes back.
     */
    public List<PushMessageBean> getSelectList2(String type) {
        List<PushMessageBean> list = new ArrayList<>();
        if (TextUtils.isEmpty(type) || SeeApplication.getResourcesContext().getResources().getString(R.string.all_type).equals(type)) {
            list.addAll(selectedMap.values());
        } else {
            for (Map.Entry<String, PushMessageBean> entry : selectedMap.entrySet()) {
                if (entry.getValue().getTitle().equals(type)) {
                    list.add(entry.getValue());
                }
            }
        }
        return list;
    }

    public void setEdit(boolean e) {
        edit.set(e);
        notifyDataSetChanged();
    }

    /**
     * Adds every loaded message without clearing first, so earlier selections stay; a null list
     * does nothing and skips the refresh.
     */
    public void selectAll() {
        if (list != null) {
            for (PushMessageBean msg : list) {
                selectedMap.put(msg.getKeyId(), msg);
            }
            notifyDataSetChanged();
        }
    }

    /**
     * True only when the map holds as many entries as the list has rows: three messages with
     * distinct keyIds, all selected, give 3 == 3, while an empty list always gives false.
     */
    public boolean checkIsSelectAll() {
        return selectedMap != null && list != null && list.size() != 0 && selectedMap.size() == list.size();
    }

    public void setSelectAllNo() {
        selectedMap.clear();
        notifyDataSetChanged();
    }

    /**
     * Replacing the data drops the selection, so old keyIds don't count against the new rows.
     */
    @Override
    public void setData(List<PushMessageBean> list) {
        super.setData(list);
        selectedMap.clear();
    }

    /**
     * Keeps selectedMap as it is, so entries for messages no longer in the list still count in
     * getSelectList and checkIsSelectAll.
     */
    public void setDataKeepSelect(List<PushMessageBean> list) {
        super.setData(list);
    }

    /**
     * onclick receives taps on the play button and, outside edit mode, taps on the row;
     * selsectChange follows each selection toggle; hasPic returns the picture to show, or null.
     */
    public interface AlarmMessageNewAdapterLongClick {
        public void onclick(View v, PushMessageBean pushMessageBean);

        public void selsectChange();

        public AlarmEventIdPicBean hasPic(PushMessageBean pushMessageBean);
    }


}
