/*
 * A fieldless Parcelable. Both parcel directions are empty, so passing it through a Parcel only
 * recreates an instance with nothing restored.
 */
package com.galrafen.yun.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class DiskFormatProgressBean implements Parcelable {
    public DiskFormatProgressBean() {
    }

    /**
     * Reads nothing, in the same order as the empty writeToParcel.
     */
    protected DiskFormatProgressBean(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public static final Creator<DiskFormatProgressBean> CREATOR = new Creator<DiskFormatProgressBean>() {
        @Override
        public DiskFormatProgressBean createFromParcel(Parcel in) {
            return new DiskFormatProgressBean(in);
        }

        @Override
        public DiskFormatProgressBean[] newArray(int size) {
            return new DiskFormatProgressBean[size];
        }
    };
}
