/*
 * Empty Parcelable. It declares no fields, so writing it adds no data and reading it back gives a
 * new instance.
 */
package com.galrafen.yun.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class VideohideBean implements Parcelable {
    public VideohideBean() {
    }

    protected VideohideBean(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    /**
     * Rebuilds instances from a Parcel: createFromParcel delegates to the protected constructor,
     * which reads nothing.
     */
    public static final Creator<VideohideBean> CREATOR = new Creator<VideohideBean>() {
        @Override
        public VideohideBean createFromParcel(Parcel in) {
            return new VideohideBean(in);
        }

        @Override
        public VideohideBean[] newArray(int size) {
            return new VideohideBean[size];
        }
    };
}
