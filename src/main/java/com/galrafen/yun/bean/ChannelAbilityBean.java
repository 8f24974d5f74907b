/*
 * The app-side, parcelable form of a channel's ability, filled from the Gson-mapped
 * AliyunChannelAbilityBean. With no fields, it writes and reads nothing when parceled.
 */
package com.galrafen.yun.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class ChannelAbilityBean implements Parcelable {
    public ChannelAbilityBean() {
    }

    /**
     * Updates this instance from bean and returns nothing, so callers read the result from the
     * object they called it on.
     */
    public void aliyunChannelAbilityBeanToChannelAbilityBean(AliyunChannelAbilityBean bean) {
        // Nothing names a field of either bean yet, so there is nothing to carry over.
    }

    protected ChannelAbilityBean(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public static final Creator<ChannelAbilityBean> CREATOR = new Creator<ChannelAbilityBean>() {
        @Override
        public ChannelAbilityBean createFromParcel(Parcel in) {
            return new ChannelAbilityBean(in);
        }

        @Override
        public ChannelAbilityBean[] newArray(int size) {
            return new ChannelAbilityBean[size];
        }
    };
}
