/*
 * Empty Parcelable: writeToParcel emits no bytes and the Parcel constructor consumes none, so
 * unparceling yields a blank instance.
 */
package com.galrafen.yun.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class GuardBean implements Parcelable {
    public GuardBean() {
    }

    protected GuardBean(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public static final Creator<GuardBean> CREATOR = new Creator<GuardBean>() {
        @Override
        public GuardBean createFromParcel(Parcel in) {
            // Delegates to the protected constructor, which reads nothing from the parcel.
            return new GuardBean(in);
        }

        @Override
        public GuardBean[] newArray(int size) {
            return new GuardBean[size];
        }
    };
}
