/*
 * Parcels no data, since writeToParcel and the Parcel constructor are both empty. The conversion
 * method leaves this instance unchanged for any argument, null included, so callers see no
 * difference before and after calling it.
 */
package com.galrafen.yun.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class LiveViewAbilityBean implements Parcelable {
    public LiveViewAbilityBean() {
    }

    public void aliyunLiveViewAbilityBeanToLiveViewAbilityBean(AliyunLiveViewAbilityBean bean) {
        // Nothing names a field of either bean yet, so there is nothing to carry over.
    }

    protected LiveViewAbilityBean(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public static final Creator<LiveViewAbilityBean> CREATOR = new Creator<LiveViewAbilityBean>() {
        @Override
        public LiveViewAbilityBean createFromParcel(Parcel in) {
            // Reads nothing, matching the empty writeToParcel.
            return new LiveViewAbilityBean(in);
        }

        @Override
        public LiveViewAbilityBean[] newArray(int size) {
            return new LiveViewAbilityBean[size];
        }
    };
}
