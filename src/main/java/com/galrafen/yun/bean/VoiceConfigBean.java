/*
 * Holds a voice configuration reply, a result code and the resource list as JSON text, and parcels
 * them in that order.
 */
package com.galrafen.yun.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * ResList is kept as JSON text: the decoder re-encodes the device's array as a string before Gson
 * maps it.
 */
public class VoiceConfigBean implements Parcelable {
    int ResultCode;
    String ResList;

    public VoiceConfigBean() {
    }

    public int getResultCode() {
        return ResultCode;
    }

    /**
     * Returns the raw JSON text, which callers parse themselves. It stays null if the field was
     * never set.
     */
    public String getResList() {
        return ResList;
    }

    protected VoiceConfigBean(Parcel in) {
        ResultCode = in.readInt();
        ResList = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The int goes before the string, and the Parcel constructor reads them in the same order.
        // Swapping either side misreads both values.
        dest.writeInt(ResultCode);
        dest.writeString(ResList);
    }

    public static final Creator<VoiceConfigBean> CREATOR = new Creator<VoiceConfigBean>() {
        @Override
        public VoiceConfigBean createFromParcel(Parcel in) {
            return new VoiceConfigBean(in);
        }

        @Override
        public VoiceConfigBean[] newArray(int size) {
            return new VoiceConfigBean[size];
        }
    };
}
