/*
 * A field-less Parcelable: an instance can travel in a Bundle or Intent, but the round trip only
 * rebuilds an empty object through the Parcel constructor, which reads nothing.
 */
package com.galrafen.yun.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class FirmwareChildProgressBean implements Parcelable {
    public FirmwareChildProgressBean() {
    }

    protected FirmwareChildProgressBean(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public static final Creator<FirmwareChildProgressBean> CREATOR = new Creator<FirmwareChildProgressBean>() {
        @Override
        public FirmwareChildProgressBean createFromParcel(Parcel in) {
            return new FirmwareChildProgressBean(in);
        }

        @Override
        public FirmwareChildProgressBean[] newArray(int size) {
            // Allocates the array only; every slot starts null until filled.
            return new FirmwareChildProgressBean[size];
        }
    };
}
