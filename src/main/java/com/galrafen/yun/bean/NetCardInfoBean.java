/*
 * Parcelable with no data: both writeToParcel and the Parcel constructor are empty, so a round
 * trip gives an equivalent blank object.
 */
package com.galrafen.yun.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class NetCardInfoBean implements Parcelable {
    public NetCardInfoBean() {
    }

    protected NetCardInfoBean(Parcel in) {
    }

    @Override
    public int describeContents() {
        // No file descriptors in the flattened form, hence zero.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public static final Creator<NetCardInfoBean> CREATOR = new Creator<NetCardInfoBean>() {
        @Override
        public NetCardInfoBean createFromParcel(Parcel in) {
            return new NetCardInfoBean(in);
        }

        @Override
        public NetCardInfoBean[] newArray(int size) {
            return new NetCardInfoBean[size];
        }
    };
}
