/*
 * A Parcelable with no fields. Its parcel form is empty, so unparceling just makes a new instance
 * equal to a default one.
 */
package com.galrafen.yun.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class Disk4NVRParam implements Parcelable {
    public Disk4NVRParam() {
    }

    /**
     * Consumes no bytes, which matches writeToParcel writing none.
     */
    protected Disk4NVRParam(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public static final Creator<Disk4NVRParam> CREATOR = new Creator<Disk4NVRParam>() {
        @Override
        public Disk4NVRParam createFromParcel(Parcel in) {
            return new Disk4NVRParam(in);
        }

        @Override
        public Disk4NVRParam[] newArray(int size) {
            return new Disk4NVRParam[size];
        }
    };
}
