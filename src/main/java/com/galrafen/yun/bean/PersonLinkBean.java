/*
 * Parcelable carrying no data; the writer is empty and the protected constructor reads nothing,
 * keeping read and write in step.
 */
package com.galrafen.yun.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class PersonLinkBean implements Parcelable {
    public PersonLinkBean() {
    }

    protected PersonLinkBean(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    /**
     * Must stay public, static and named CREATOR for the Parcel machinery to locate it.
     */
    public static final Creator<PersonLinkBean> CREATOR = new Creator<PersonLinkBean>() {
        @Override
        public PersonLinkBean createFromParcel(Parcel in) {
            return new PersonLinkBean(in);
        }

        @Override
        public PersonLinkBean[] newArray(int size) {
            return new PersonLinkBean[size];
        }
    };
}
