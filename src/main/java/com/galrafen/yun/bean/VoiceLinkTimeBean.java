/*
 * Parcelable without fields, so a parceled instance holds no data of its own and comes back as a
 * new blank object.
 */
package com.galrafen.yun.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class VoiceLinkTimeBean implements Parcelable {
    public VoiceLinkTimeBean() {
    }

    protected VoiceLinkTimeBean(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Empty like the Parcel constructor. Both sides must change together, and in the same order,
     * when state is added.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public static final Creator<VoiceLinkTimeBean> CREATOR = new Creator<VoiceLinkTimeBean>() {
        @Override
        public VoiceLinkTimeBean createFromParcel(Parcel in) {
            return new VoiceLinkTimeBean(in);
        }

        @Override
        public VoiceLinkTimeBean[] newArray(int size) {
            return new VoiceLinkTimeBean[size];
        }
    };
}
