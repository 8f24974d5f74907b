/*
 * Parcelable type that holds no fields, so both directions of parceling are empty and any two
 * instances carry the same content.
 */
package com.galrafen.yun.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class TimeSetBean implements Parcelable {
    public TimeSetBean() {
    }

    protected TimeSetBean(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Must stay symmetric with the Parcel constructor, which reads nothing back.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public static final Creator<TimeSetBean> CREATOR = new Creator<TimeSetBean>() {
        @Override
        public TimeSetBean createFromParcel(Parcel in) {
            return new TimeSetBean(in);
        }

        @Override
        public TimeSetBean[] newArray(int size) {
            return new TimeSetBean[size];
        }
    };
}
