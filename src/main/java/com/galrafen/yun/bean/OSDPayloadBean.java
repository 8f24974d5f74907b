package com.galrafen.yun.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The device's answer to an OSD or disk command: {"Header":{"Code":n}, ...}. setHeaderResult lifts
 * Header.Code into headerResult, which stays -1 when the payload has no Header.
 */
public class OSDPayloadBean implements Parcelable {
    PersonResultBean.HeaderBean Header;
    /** Transient keeps it out of Gson. It is the one value that crosses the parcel. */
    transient int headerResult = -1;

    public OSDPayloadBean() {
    }

    public void setHeaderResult() {
        headerResult = Header == null ? -1 : Header.getCode();
    }

    public int getHeaderResult() {
        return headerResult;
    }

    protected OSDPayloadBean(Parcel in) {
        headerResult = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(headerResult);
    }

    public static final Creator<OSDPayloadBean> CREATOR = new Creator<OSDPayloadBean>() {
        @Override
        public OSDPayloadBean createFromParcel(Parcel in) {
            return new OSDPayloadBean(in);
        }

        @Override
        public OSDPayloadBean[] newArray(int size) {
            return new OSDPayloadBean[size];
        }
    };
}
