/*
 * Parcelable type with no fields. Parceling it writes nothing, and CREATOR returns a fresh
 * instance holding no data.
 */
package com.galrafen.yun.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class WifIChangeBean implements Parcelable {
    public WifIChangeBean() {
    }

    protected WifIChangeBean(Parcel in) {
    }

    /**
     * Zero means the contents hold no file descriptors, which is true since nothing is written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public static final Creator<WifIChangeBean> CREATOR = new Creator<WifIChangeBean>() {
        @Override
        public WifIChangeBean createFromParcel(Parcel in) {
            return new WifIChangeBean(in);
        }

        @Override
        public WifIChangeBean[] newArray(int size) {
            return new WifIChangeBean[size];
        }
    };
}
