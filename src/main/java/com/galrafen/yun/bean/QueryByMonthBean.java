/*
 * Parcelable value with no fields. It carries no data, so passing it through a Parcel keeps only
 * which type was sent.
 */
package com.galrafen.yun.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class QueryByMonthBean implements Parcelable {
    public QueryByMonthBean() {
    }

    protected QueryByMonthBean(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes nothing, and the Parcel constructor reads nothing. The two must stay in step, in the
     * same order, if fields are added.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public static final Creator<QueryByMonthBean> CREATOR = new Creator<QueryByMonthBean>() {
        @Override
        public QueryByMonthBean createFromParcel(Parcel in) {
            return new QueryByMonthBean(in);
        }

        @Override
        public QueryByMonthBean[] newArray(int size) {
            return new QueryByMonthBean[size];
        }
    };
}
