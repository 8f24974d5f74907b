/*
 * Crosses a Parcel as zero bytes, since writeToParcel and the Parcel constructor are both empty;
 * an added field must be written and read in the same order.
 */
package com.galrafen.yun.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class PreQueryRecordListBean implements Parcelable {
    public PreQueryRecordListBean() {
    }

    protected PreQueryRecordListBean(Parcel in) {
    }

    @Override
    public int describeContents() {
        // No file descriptors, so zero.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public static final Creator<PreQueryRecordListBean> CREATOR = new Creator<PreQueryRecordListBean>() {
        @Override
        public PreQueryRecordListBean createFromParcel(Parcel in) {
            return new PreQueryRecordListBean(in);
        }

        @Override
        public PreQueryRecordListBean[] newArray(int size) {
            return new PreQueryRecordListBean[size];
        }
    };
}
