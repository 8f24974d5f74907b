/*
 * A Parcelable without fields: writeToParcel stays empty, and the Parcel constructor reads
 * nothing, keeping both sides consistent at zero bytes.
 */
package com.galrafen.yun.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class LightConfigResultBean implements Parcelable {
    public LightConfigResultBean() {
    }

    protected LightConfigResultBean(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public static final Creator<LightConfigResultBean> CREATOR = new Creator<LightConfigResultBean>() {
        @Override
        public LightConfigResultBean createFromParcel(Parcel in) {
            return new LightConfigResultBean(in);
        }

        @Override
        public LightConfigResultBean[] newArray(int size) {
            // Returns an array of the requested size with every element null; nothing is read
            // here.
            return new LightConfigResultBean[size];
        }
    };
}
