/*
 * A fieldless Parcelable. Its parcel form is empty, so a round trip through a Parcel yields an
 * instance with the same content as a newly constructed one.
 */
package com.galrafen.yun.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class AliyunRecordFileList implements Parcelable {
    public AliyunRecordFileList() {
    }

    /**
     * Reads no bytes, in step with writeToParcel, which writes none. The two must stay in the same
     * order if fields are ever added.
     */
    protected AliyunRecordFileList(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public static final Creator<AliyunRecordFileList> CREATOR = new Creator<AliyunRecordFileList>() {
        @Override
        public AliyunRecordFileList createFromParcel(Parcel in) {
            return new AliyunRecordFileList(in);
        }

        @Override
        public AliyunRecordFileList[] newArray(int size) {
            return new AliyunRecordFileList[size];
        }
    };
}
