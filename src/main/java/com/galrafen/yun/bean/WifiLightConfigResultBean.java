/*
 * Parcelable with no fields, so its only information is its type. A round trip through a Parcel
 * and CREATOR gives back a new empty instance.
 */
package com.galrafen.yun.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class WifiLightConfigResultBean implements Parcelable {
    public WifiLightConfigResultBean() {
    }

    protected WifiLightConfigResultBean(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes nothing to dest and ignores flags. The Parcel constructor mirrors this by reading
     * nothing.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public static final Creator<WifiLightConfigResultBean> CREATOR = new Creator<WifiLightConfigResultBean>() {
        @Override
        public WifiLightConfigResultBean createFromParcel(Parcel in) {
            return new WifiLightConfigResultBean(in);
        }

        @Override
        public WifiLightConfigResultBean[] newArray(int size) {
            return new WifiLightConfigResultBean[size];
        }
    };
}
