/*
 * A Parcelable with no fields. Its parcel form is empty, so unparceling gives an instance
 * identical in content to new AudioBean().
 */
package com.galrafen.yun.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class AudioBean implements Parcelable {
    public AudioBean() {
    }

    protected AudioBean(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    /**
     * newArray creates an array whose entries are all null.
     */
    public static final Creator<AudioBean> CREATOR = new Creator<AudioBean>() {
        @Override
        public AudioBean createFromParcel(Parcel in) {
            return new AudioBean(in);
        }

        @Override
        public AudioBean[] newArray(int size) {
            return new AudioBean[size];
        }
    };
}
