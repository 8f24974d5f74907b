/*
 * A Parcelable without state. Its parcel form is empty, so unparceling yields an instance like new
 * Cruise().
 */
package com.galrafen.yun.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class Cruise implements Parcelable {
    public Cruise() {
    }

    protected Cruise(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    /**
     * createFromParcel builds the instance through the protected constructor, which reads nothing.
     */
    public static final Creator<Cruise> CREATOR = new Creator<Cruise>() {
        @Override
        public Cruise createFromParcel(Parcel in) {
            return new Cruise(in);
        }

        @Override
        public Cruise[] newArray(int size) {
            return new Cruise[size];
        }
    };
}
