/*
 * Implements Parcelable with no fields, so the write and read sides stay in step trivially:
 * nothing is written and nothing is read back.
 */
package com.galrafen.yun.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class FacePicBean implements Parcelable {
    public FacePicBean() {
    }

    protected FacePicBean(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    /**
     * Android looks this field up by name when recreating the object from a Parcel.
     */
    public static final Creator<FacePicBean> CREATOR = new Creator<FacePicBean>() {
        @Override
        public FacePicBean createFromParcel(Parcel in) {
            return new FacePicBean(in);
        }

        @Override
        public FacePicBean[] newArray(int size) {
            return new FacePicBean[size];
        }
    };
}
