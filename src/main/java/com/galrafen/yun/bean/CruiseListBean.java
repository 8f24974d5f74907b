/*
 * Holds no fields. writeToParcel writes nothing and the parcel constructor reads nothing, so
 * passing it through a Parcel just recreates an empty instance.
 */
package com.galrafen.yun.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class CruiseListBean implements Parcelable {
    public CruiseListBean() {
    }

    protected CruiseListBean(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    /**
     * Parcelable requires this CREATOR. newArray returns an array of nulls.
     */
    public static final Creator<CruiseListBean> CREATOR = new Creator<CruiseListBean>() {
        @Override
        public CruiseListBean createFromParcel(Parcel in) {
            return new CruiseListBean(in);
        }

        @Override
        public CruiseListBean[] newArray(int size) {
            return new CruiseListBean[size];
        }
    };
}
