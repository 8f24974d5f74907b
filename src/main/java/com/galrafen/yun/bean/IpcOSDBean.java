/*
 * Has no fields, so moving it through a Parcel transfers nothing and the receiver gets an object
 * no different from a new one.
 */
package com.galrafen.yun.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class IpcOSDBean implements Parcelable {
    public IpcOSDBean() {
    }

    protected IpcOSDBean(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    /**
     * Android finds this field by name to rebuild the object from a parcel.
     */
    public static final Creator<IpcOSDBean> CREATOR = new Creator<IpcOSDBean>() {
        @Override
        public IpcOSDBean createFromParcel(Parcel in) {
            return new IpcOSDBean(in);
        }

        @Override
        public IpcOSDBean[] newArray(int size) {
            return new IpcOSDBean[size];
        }
    };
}
