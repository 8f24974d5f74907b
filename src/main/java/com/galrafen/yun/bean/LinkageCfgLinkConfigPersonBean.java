package com.galrafen.yun.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;

/**
 * The LinkageCfg block of a link config. RecordSched is its schedule as JSON text holding an
 * array of arrays, one inner array a day, for example "[[1,0],[0,1]]". parseArray turns it
 * into recordSchedArray.
 */
public class LinkageCfgLinkConfigPersonBean implements Parcelable {
    String RecordSched;
    /** Transient keeps the parsed form out of Gson and out of the parcel. */
    transient int[][] recordSchedArray;

    public LinkageCfgLinkConfigPersonBean() {
    }

    /**
     * A text that is not an array of arrays of numbers is logged, and recordSchedArray keeps its
     * old value.
     */
    public void parseArray() {
        try {
            recordSchedArray = new Gson().fromJson(RecordSched, int[][].class);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public String getRecordSched() {
        return RecordSched;
    }

    public int[][] getRecordSchedArray() {
        return recordSchedArray;
    }

    /** Only RecordSched crosses the parcel, so call parseArray afterwards. */
    protected LinkageCfgLinkConfigPersonBean(Parcel in) {
        RecordSched = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(RecordSched);
    }

    public static final Creator<LinkageCfgLinkConfigPersonBean> CREATOR = new Creator<LinkageCfgLinkConfigPersonBean>() {
        @Override
        public LinkageCfgLinkConfigPersonBean createFromParcel(Parcel in) {
            return new LinkageCfgLinkConfigPersonBean(in);
        }

        @Override
        public LinkageCfgLinkConfigPersonBean[] newArray(int size) {
            return new LinkageCfgLinkConfigPersonBean[size];
        }
    };
}
