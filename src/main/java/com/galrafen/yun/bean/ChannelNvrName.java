/*
 * A fieldless Parcelable. It writes nothing to a parcel and reads nothing back, so unparceling
 * only creates a new instance.
 */
package com.galrafen.yun.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class ChannelNvrName implements Parcelable {
    public ChannelNvrName() {
    }

    protected ChannelNvrName(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    /**
     * The static CREATOR Android needs. newArray gives back null entries.
     */
    public static final Creator<ChannelNvrName> CREATOR = new Creator<ChannelNvrName>() {
        @Override
        public ChannelNvrName createFromParcel(Parcel in) {
            return new ChannelNvrName(in);
        }

        @Override
        public ChannelNvrName[] newArray(int size) {
            return new ChannelNvrName[size];
        }
    };
}
