/*
 * Holds no fields. Its parcel form is empty, so a round trip yields an instance like new
 * DiskParam().
 */
package com.galrafen.yun.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class DiskParam implements Parcelable {
    public DiskParam() {
    }

    protected DiskParam(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    /**
     * Android finds this static CREATOR to rebuild instances. newArray gives null entries.
     */
    public static final Creator<DiskParam> CREATOR = new Creator<DiskParam>() {
        @Override
        public DiskParam createFromParcel(Parcel in) {
            return new DiskParam(in);
        }

        @Override
        public DiskParam[] newArray(int size) {
            return new DiskParam[size];
        }
    };
}
