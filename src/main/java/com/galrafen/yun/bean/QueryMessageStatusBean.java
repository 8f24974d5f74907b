/*
 * Parcelable type with no fields. A round trip through a Parcel and CREATOR yields a new empty
 * instance, the same in content as any other.
 */
package com.galrafen.yun.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class QueryMessageStatusBean implements Parcelable {
    public QueryMessageStatusBean() {
    }

    protected QueryMessageStatusBean(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Nothing is written here, so createFromParcel takes no bytes of the Parcel for this object.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public static final Creator<QueryMessageStatusBean> CREATOR = new Creator<QueryMessageStatusBean>() {
        @Override
        public QueryMessageStatusBean createFromParcel(Parcel in) {
            return new QueryMessageStatusBean(in);
        }

        @Override
        public QueryMessageStatusBean[] newArray(int size) {
            return new QueryMessageStatusBean[size];
        }
    };
}
