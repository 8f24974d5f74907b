/*
 * Parcelable with nothing to carry: writeToParcel and the Parcel constructor both touch no bytes,
 * so the written and read layouts match at zero length.
 */
package com.galrafen.yun.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class FirmwareChildSupportBean implements Parcelable {
    public FirmwareChildSupportBean() {
    }

    protected FirmwareChildSupportBean(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    /**
     * createFromParcel must consume exactly what writeToParcel produced, which here is nothing.
     */
    public static final Creator<FirmwareChildSupportBean> CREATOR = new Creator<FirmwareChildSupportBean>() {
        @Override
        public FirmwareChildSupportBean createFromParcel(Parcel in) {
            return new FirmwareChildSupportBean(in);
        }

        @Override
        public FirmwareChildSupportBean[] newArray(int size) {
            return new FirmwareChildSupportBean[size];
        }
    };
}
