/*
 * Empty Parcelable: writeToParcel writes no bytes and the Parcel constructor reads none, so the
 * two sides agree trivially.
 */
package com.galrafen.yun.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class PTZ2Bean implements Parcelable {
    public PTZ2Bean() {
    }

    protected PTZ2Bean(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    /**
     * Android reads this public static field by name during unmarshalling.
     */
    public static final Creator<PTZ2Bean> CREATOR = new Creator<PTZ2Bean>() {
        @Override
        public PTZ2Bean createFromParcel(Parcel in) {
            return new PTZ2Bean(in);
        }

        @Override
        public PTZ2Bean[] newArray(int size) {
            return new PTZ2Bean[size];
        }
    };
}
