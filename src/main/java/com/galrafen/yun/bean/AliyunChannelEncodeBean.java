/*
 * A Parcelable bean without fields. writeToParcel puts nothing into the parcel and the parcel
 * constructor takes nothing out, so unparceling only builds a new empty instance.
 */
package com.galrafen.yun.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class AliyunChannelEncodeBean implements Parcelable {
    public AliyunChannelEncodeBean() {
    }

    protected AliyunChannelEncodeBean(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    /**
     * Parcelable requires this static CREATOR. createFromParcel hands the parcel to the protected
     * constructor, which ignores it.
     */
    public static final Creator<AliyunChannelEncodeBean> CREATOR = new Creator<AliyunChannelEncodeBean>() {
        @Override
        public AliyunChannelEncodeBean createFromParcel(Parcel in) {
            return new AliyunChannelEncodeBean(in);
        }

        @Override
        public AliyunChannelEncodeBean[] newArray(int size) {
            return new AliyunChannelEncodeBean[size];
        }
    };
}
