/*
 * Moves nothing through a Parcel, as neither the writer nor the Parcel constructor touches any
 * bytes.
 */
package com.galrafen.yun.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class NvrOSDBean implements Parcelable {
    public NvrOSDBean() {
    }

    protected NvrOSDBean(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    /**
     * Found by name when Android recreates the object; its two methods only build instances and
     * arrays.
     */
    public static final Creator<NvrOSDBean> CREATOR = new Creator<NvrOSDBean>() {
        @Override
        public NvrOSDBean createFromParcel(Parcel in) {
            return new NvrOSDBean(in);
        }

        @Override
        public NvrOSDBean[] newArray(int size) {
            return new NvrOSDBean[size];
        }
    };
}
