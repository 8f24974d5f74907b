/*
 * Parcelable with no state. CREATOR rebuilds it through the protected Parcel constructor, which
 * takes nothing from the Parcel.
 */
package com.galrafen.yun.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class VideoManageBean implements Parcelable {
    public VideoManageBean() {
    }

    protected VideoManageBean(Parcel in) {
    }

    /**
     * Returns 0 because no file descriptors are among the contents, which holds trivially since
     * there are no fields.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public static final Creator<VideoManageBean> CREATOR = new Creator<VideoManageBean>() {
        @Override
        public VideoManageBean createFromParcel(Parcel in) {
            return new VideoManageBean(in);
        }

        @Override
        public VideoManageBean[] newArray(int size) {
            return new VideoManageBean[size];
        }
    };
}
