/*
 * Carries no state across a Parcel: nothing is written, nothing is read, and the receiver gets a
 * blank object.
 */
package com.galrafen.yun.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class OsdLatticeBean implements Parcelable {
    public OsdLatticeBean() {
    }

    protected OsdLatticeBean(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public static final Creator<OsdLatticeBean> CREATOR = new Creator<OsdLatticeBean>() {
        @Override
        public OsdLatticeBean createFromParcel(Parcel in) {
            return new OsdLatticeBean(in);
        }

        @Override
        public OsdLatticeBean[] newArray(int size) {
            // Every element of the returned array starts null.
            return new OsdLatticeBean[size];
        }
    };
}
