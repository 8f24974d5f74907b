/*
 * Fieldless Parcelable in the struct package. Writing it adds no data, and createFromParcel builds
 * a new empty instance.
 */
package com.galrafen.yun.bean.struct;

import android.os.Parcel;
import android.os.Parcelable;

public class GetDriveResultBean implements Parcelable {
    public GetDriveResultBean() {
    }

    protected GetDriveResultBean(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public static final Creator<GetDriveResultBean> CREATOR = new Creator<GetDriveResultBean>() {
        @Override
        public GetDriveResultBean createFromParcel(Parcel in) {
            return new GetDriveResultBean(in);
        }

        // Allocates an array of the requested size with null slots, to be filled when an array of
        // these is read.
        @Override
        public GetDriveResultBean[] newArray(int size) {
            return new GetDriveResultBean[size];
        }
    };
}
