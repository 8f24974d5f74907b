/*
 * Carries no state. Both parcel directions are empty, so passing it through a Parcel gives back a
 * fresh instance with nothing to restore.
 */
package com.galrafen.yun.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class AlarmGetBean implements Parcelable {
    public AlarmGetBean() {
    }

    protected AlarmGetBean(Parcel in) {
    }

    /**
     * Returns 0 because nothing written to the parcel is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public static final Creator<AlarmGetBean> CREATOR = new Creator<AlarmGetBean>() {
        @Override
        public AlarmGetBean createFromParcel(Parcel in) {
            return new AlarmGetBean(in);
        }

        @Override
        public AlarmGetBean[] newArray(int size) {
            return new AlarmGetBean[size];
        }
    };
}
