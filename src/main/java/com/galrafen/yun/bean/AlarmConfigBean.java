/*
 * A Parcelable type with no fields. writeToParcel writes nothing and the parcel constructor reads
 * nothing, so an unparceled copy is the same as one made with the no-argument constructor.
 */
package com.galrafen.yun.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class AlarmConfigBean implements Parcelable {
    public AlarmConfigBean() {
    }

    protected AlarmConfigBean(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    /**
     * Android looks up this static CREATOR to rebuild instances from a parcel. newArray returns an
     * array whose entries are all null.
     */
    public static final Creator<AlarmConfigBean> CREATOR = new Creator<AlarmConfigBean>() {
        @Override
        public AlarmConfigBean createFromParcel(Parcel in) {
            return new AlarmConfigBean(in);
        }

        @Override
        public AlarmConfigBean[] newArray(int size) {
            return new AlarmConfigBean[size];
        }
    };
}
