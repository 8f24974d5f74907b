/*
 * A fieldless Parcelable. Neither parcel direction touches the parcel, so a round trip gives an
 * instance matching one built by the no-argument constructor.
 */
package com.galrafen.yun.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class DeviceBaseInfoBean implements Parcelable {
    public DeviceBaseInfoBean() {
    }

    protected DeviceBaseInfoBean(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    /**
     * The static CREATOR Android uses to unparcel. newArray yields null entries.
     */
    public static final Creator<DeviceBaseInfoBean> CREATOR = new Creator<DeviceBaseInfoBean>() {
        @Override
        public DeviceBaseInfoBean createFromParcel(Parcel in) {
            return new DeviceBaseInfoBean(in);
        }

        @Override
        public DeviceBaseInfoBean[] newArray(int size) {
            return new DeviceBaseInfoBean[size];
        }
    };
}
