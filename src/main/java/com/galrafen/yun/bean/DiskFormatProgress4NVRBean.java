/*
 * Carries no state. writeToParcel puts nothing into the parcel and the parcel constructor reads
 * nothing, so an unparceled copy is the same as a new default instance.
 */
package com.galrafen.yun.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class DiskFormatProgress4NVRBean implements Parcelable {
    public DiskFormatProgress4NVRBean() {
    }

    protected DiskFormatProgress4NVRBean(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    /**
     * createFromParcel passes the parcel to the protected constructor. newArray returns an array
     * of nulls.
     */
    public static final Creator<DiskFormatProgress4NVRBean> CREATOR = new Creator<DiskFormatProgress4NVRBean>() {
        @Override
        public DiskFormatProgress4NVRBean createFromParcel(Parcel in) {
            return new DiskFormatProgress4NVRBean(in);
        }

        @Override
        public DiskFormatProgress4NVRBean[] newArray(int size) {
            return new DiskFormatProgress4NVRBean[size];
        }
    };
}
