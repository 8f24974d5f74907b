/*
 * Parcelable with no fields whose parceled form is empty. The public constructor and the Parcel
 * constructor both produce the same blank object.
 */
package com.galrafen.yun.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class VideoeffectBean implements Parcelable {
    public VideoeffectBean() {
    }

    protected VideoeffectBean(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writing nothing keeps this in step with the Parcel constructor. Fields added later must be
     * written and read in the same order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public static final Creator<VideoeffectBean> CREATOR = new Creator<VideoeffectBean>() {
        @Override
        public VideoeffectBean createFromParcel(Parcel in) {
            return new VideoeffectBean(in);
        }

        @Override
        public VideoeffectBean[] newArray(int size) {
            return new VideoeffectBean[size];
        }
    };
}
