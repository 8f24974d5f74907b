/*
 * Carries nothing through a Parcel: writeToParcel is empty and the Parcel constructor reads
 * nothing, so a received copy matches a default-constructed one.
 */
package com.galrafen.yun.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class MicrophoneVolumeBean implements Parcelable {
    public MicrophoneVolumeBean() {
    }

    protected MicrophoneVolumeBean(Parcel in) {
    }

    @Override
    public int describeContents() {
        // Zero: the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public static final Creator<MicrophoneVolumeBean> CREATOR = new Creator<MicrophoneVolumeBean>() {
        @Override
        public MicrophoneVolumeBean createFromParcel(Parcel in) {
            return new MicrophoneVolumeBean(in);
        }

        // Only allocates; every slot starts null.
        @Override
        public MicrophoneVolumeBean[] newArray(int size) {
            return new MicrophoneVolumeBean[size];
        }
    };
}
