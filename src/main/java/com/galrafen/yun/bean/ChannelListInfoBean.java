/*
 * A Parcelable with no fields. writeToParcel and the parcel constructor both leave the parcel
 * untouched, so a round trip yields an instance equal to a newly constructed one.
 */
package com.galrafen.yun.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class ChannelListInfoBean implements Parcelable {
    public ChannelListInfoBean() {
    }

    /**
     * Consumes nothing from in, matching the empty writeToParcel.
     */
    protected ChannelListInfoBean(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public static final Creator<ChannelListInfoBean> CREATOR = new Creator<ChannelListInfoBean>() {
        @Override
        public ChannelListInfoBean createFromParcel(Parcel in) {
            return new ChannelListInfoBean(in);
        }

        @Override
        public ChannelListInfoBean[] newArray(int size) {
            return new ChannelListInfoBean[size];
        }
    };
}
