/*
 * A Parcelable with no state. writeToParcel writes nothing and the parcel constructor reads
 * nothing, so unparceling gives a default instance.
 */
package com.galrafen.yun.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class DriveSetBean implements Parcelable {
    public DriveSetBean() {
    }

    /**
     * Reads no bytes, matching writeToParcel, which writes none.
     */
    protected DriveSetBean(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public static final Creator<DriveSetBean> CREATOR = new Creator<DriveSetBean>() {
        @Override
        public DriveSetBean createFromParcel(Parcel in) {
            return new DriveSetBean(in);
        }

        @Override
        public DriveSetBean[] newArray(int size) {
            return new DriveSetBean[size];
        }
    };
}
