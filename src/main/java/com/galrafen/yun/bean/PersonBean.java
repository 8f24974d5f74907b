/*
 * Has no fields, so an instance sent through a Parcel arrives as a new object with nothing
 * restored.
 */
package com.galrafen.yun.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class PersonBean implements Parcelable {
    public PersonBean() {
    }

    protected PersonBean(Parcel in) {
    }

    @Override
    public int describeContents() {
        // Zero: no file descriptors are flattened into the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public static final Creator<PersonBean> CREATOR = new Creator<PersonBean>() {
        @Override
        public PersonBean createFromParcel(Parcel in) {
            return new PersonBean(in);
        }

        @Override
        public PersonBean[] newArray(int size) {
            return new PersonBean[size];
        }
    };
}
