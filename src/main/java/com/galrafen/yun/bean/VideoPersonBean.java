/*
 * Fieldless Parcelable. writeToParcel emits nothing and createFromParcel returns a fresh instance,
 * so only the object's type survives the trip.
 */
package com.galrafen.yun.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class VideoPersonBean implements Parcelable {
    public VideoPersonBean() {
    }

    protected VideoPersonBean(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public static final Creator<VideoPersonBean> CREATOR = new Creator<VideoPersonBean>() {
        @Override
        public VideoPersonBean createFromParcel(Parcel in) {
            return new VideoPersonBean(in);
        }

        // Only allocates the array, and every slot starts as null until it is filled.
        @Override
        public VideoPersonBean[] newArray(int size) {
            return new VideoPersonBean[size];
        }
    };
}
