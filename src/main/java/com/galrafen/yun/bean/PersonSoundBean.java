/*
 * Fieldless Parcelable: nothing is written to or read from the Parcel, so an unparceled instance
 * equals one from the public constructor.
 */
package com.galrafen.yun.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class PersonSoundBean implements Parcelable {
    public PersonSoundBean() {
    }

    protected PersonSoundBean(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public static final Creator<PersonSoundBean> CREATOR = new Creator<PersonSoundBean>() {
        @Override
        public PersonSoundBean createFromParcel(Parcel in) {
            // Delegates to the protected constructor, which leaves the parcel's read position
            // untouched.
            return new PersonSoundBean(in);
        }

        @Override
        public PersonSoundBean[] newArray(int size) {
            return new PersonSoundBean[size];
        }
    };
}
