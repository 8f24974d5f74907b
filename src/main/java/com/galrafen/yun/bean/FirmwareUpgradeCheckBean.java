/*
 * Holds no state; parceling writes nothing, and unparceling calls the protected constructor, which
 * reads nothing, giving an object like one from the public constructor.
 */
package com.galrafen.yun.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class FirmwareUpgradeCheckBean implements Parcelable {
    public FirmwareUpgradeCheckBean() {
    }

    protected FirmwareUpgradeCheckBean(Parcel in) {
    }

    @Override
    public int describeContents() {
        // No file descriptors are flattened into the parcel, so zero is the right flag set.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public static final Creator<FirmwareUpgradeCheckBean> CREATOR = new Creator<FirmwareUpgradeCheckBean>() {
        @Override
        public FirmwareUpgradeCheckBean createFromParcel(Parcel in) {
            return new FirmwareUpgradeCheckBean(in);
        }

        @Override
        public FirmwareUpgradeCheckBean[] newArray(int size) {
            return new FirmwareUpgradeCheckBean[size];
        }
    };
}
