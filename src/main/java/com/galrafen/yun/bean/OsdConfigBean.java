/*
 * A Parcelable without fields; parceling emits no bytes and unparceling reads none, so the result
 * equals a freshly constructed instance.
 */
package com.galrafen.yun.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class OsdConfigBean implements Parcelable {
    public OsdConfigBean() {
    }

    protected OsdConfigBean(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    /**
     * Rebuilds through the protected constructor, keeping the empty read matched to the empty
     * write.
     */
    public static final Creator<OsdConfigBean> CREATOR = new Creator<OsdConfigBean>() {
        @Override
        public OsdConfigBean createFromParcel(Parcel in) {
            return new OsdConfigBean(in);
        }

        @Override
        public OsdConfigBean[] newArray(int size) {
            return new OsdConfigBean[size];
        }
    };
}
