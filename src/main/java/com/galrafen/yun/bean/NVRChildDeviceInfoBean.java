/*
 * Empty Parcelable whose write side and read side are both no-ops, so an unparceled instance is
 * indistinguishable from one made with the public constructor.
 */
package com.galrafen.yun.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class NVRChildDeviceInfoBean implements Parcelable {
    public NVRChildDeviceInfoBean() {
    }

    protected NVRChildDeviceInfoBean(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    /**
     * Must remain public, static and named CREATOR for Android to find it.
     */
    public static final Creator<NVRChildDeviceInfoBean> CREATOR = new Creator<NVRChildDeviceInfoBean>() {
        @Override
        public NVRChildDeviceInfoBean createFromParcel(Parcel in) {
            return new NVRChildDeviceInfoBean(in);
        }

        @Override
        public NVRChildDeviceInfoBean[] newArray(int size) {
            return new NVRChildDeviceInfoBean[size];
        }
    };
}
