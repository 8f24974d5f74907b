/*
 * The app-side, parcelable form of a device's ability, filled from the Gson-mapped
 * AliyunDeviceAbilityBean. It has no fields, so parceling writes and reads nothing.
 */
package com.galrafen.yun.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class DeviceAbilityBean implements Parcelable {
    public DeviceAbilityBean() {
    }

    /**
     * Copies from bean into this instance rather than returning a new bean. Call it on the object
     * that should hold the result.
     */
    public void AliyunDeviceAbilityBeanToDeviceAbilityBean(AliyunDeviceAbilityBean bean) {
        // Nothing names a field of either bean yet, so there is nothing to carry over.
    }

    /**
     * Reads nothing, in step with writeToParcel.
     */
    protected DeviceAbilityBean(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public static final Creator<DeviceAbilityBean> CREATOR = new Creator<DeviceAbilityBean>() {
        @Override
        public DeviceAbilityBean createFromParcel(Parcel in) {
            return new DeviceAbilityBean(in);
        }

        @Override
        public DeviceAbilityBean[] newArray(int size) {
            return new DeviceAbilityBean[size];
        }
    };
}
