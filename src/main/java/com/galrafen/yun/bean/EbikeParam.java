/*
 * An instance carries no data across a Parcel: writeToParcel writes nothing and the Parcel
 * constructor reads nothing, so any unparceled copy equals a freshly constructed one.
 */
package com.galrafen.yun.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class EbikeParam implements Parcelable {
    public EbikeParam() {
    }

    protected EbikeParam(Parcel in) {
    }

    @Override
    public int describeContents() {
        // Zero says no file descriptors are written into the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public static final Creator<EbikeParam> CREATOR = new Creator<EbikeParam>() {
        @Override
        public EbikeParam createFromParcel(Parcel in) {
            return new EbikeParam(in);
        }

        @Override
        public EbikeParam[] newArray(int size) {
            return new EbikeParam[size];
        }
    };
}
