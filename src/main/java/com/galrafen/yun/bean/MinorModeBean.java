/*
 * Fieldless Parcelable; passing an instance through a Parcel moves no bytes, and the receiving
 * side rebuilds a blank object through the protected constructor.
 */
package com.galrafen.yun.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class MinorModeBean implements Parcelable {
    public MinorModeBean() {
    }

    protected MinorModeBean(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    /**
     * Looked up by name by the Parcel machinery when unmarshalling.
     */
    public static final Creator<MinorModeBean> CREATOR = new Creator<MinorModeBean>() {
        @Override
        public MinorModeBean createFromParcel(Parcel in) {
            return new MinorModeBean(in);
        }

        @Override
        public MinorModeBean[] newArray(int size) {
            return new MinorModeBean[size];
        }
    };
}
