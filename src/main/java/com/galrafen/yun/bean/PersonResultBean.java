/*
 * Groups the nested types used to read a device reply of the form {"Header":{"Code":n}}; the outer
 * object parcels no data. OSDPayloadBean reuses HeaderBean and maps a null header to -1.
 */
package com.galrafen.yun.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class PersonResultBean implements Parcelable {
    public PersonResultBean() {
    }

    /** A device payload of the form {"Header":{"Code":n}, ...}. */
    public static class DataBeanX {
        /**
         * Null until something sets it, so callers must check it before reading Code.
         */
        HeaderBean Header;

        public HeaderBean getHeader() {
            return Header;
        }
    }

    /** The payload header. Code is the device's own result for the command. */
    public static class HeaderBean {
        /**
         * As an int it reads 0 until set, so an unset Code cannot be told from a real 0.
         */
        int Code;

        public int getCode() {
            return Code;
        }
    }

    protected PersonResultBean(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public static final Creator<PersonResultBean> CREATOR = new Creator<PersonResultBean>() {
        @Override
        public PersonResultBean createFromParcel(Parcel in) {
            return new PersonResultBean(in);
        }

        @Override
        public PersonResultBean[] newArray(int size) {
            return new PersonResultBean[size];
        }
    };
}
