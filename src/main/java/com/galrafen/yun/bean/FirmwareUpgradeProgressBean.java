/*
 * Carries no data through a Parcel, since the writing and reading sides are both empty; any field
 * added must be written and read back in the same order.
 */
package com.galrafen.yun.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class FirmwareUpgradeProgressBean implements Parcelable {
    public FirmwareUpgradeProgressBean() {
    }

    protected FirmwareUpgradeProgressBean(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    /**
     * Resolved by name during unmarshalling, so it must stay public, static and named CREATOR.
     */
    public static final Creator<FirmwareUpgradeProgressBean> CREATOR = new Creator<FirmwareUpgradeProgressBean>() {
        @Override
        public FirmwareUpgradeProgressBean createFromParcel(Parcel in) {
            return new FirmwareUpgradeProgressBean(in);
        }

        @Override
        public FirmwareUpgradeProgressBean[] newArray(int size) {
            return new FirmwareUpgradeProgressBean[size];
        }
    };
}
