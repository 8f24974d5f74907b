/*
 * Holds no fields, so it crosses a Parcel as zero bytes and comes back as a new empty instance.
 */
package com.galrafen.yun.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class NetCardCollectionBean implements Parcelable {
    public NetCardCollectionBean() {
    }

    protected NetCardCollectionBean(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    /**
     * createFromParcel hands the parcel to the protected constructor, which consumes nothing from
     * it, leaving the read position where it was.
     */
    public static final Creator<NetCardCollectionBean> CREATOR = new Creator<NetCardCollectionBean>() {
        @Override
        public NetCardCollectionBean createFromParcel(Parcel in) {
            return new NetCardCollectionBean(in);
        }

        @Override
        public NetCardCollectionBean[] newArray(int size) {
            return new NetCardCollectionBean[size];
        }
    };
}
