package com.galrafen.yun.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;

/**
 * The LightCfg block of a link config. RecordSched is its schedule as JSON text holding an array of
 * arrays, one inner array a day, for example "[[1,0],[0,1]]". parseRecordSched turns it into
 * recordSchedArray.
 */
public class LightCfgLinkConfigPersonBean implements Parcelable {
    String RecordSched;
    /** Transient keeps the parsed form out of Gson and out of the parcel. */
    transient int[][] recordSchedArray;

    public LightCfgLinkConfigPersonBean() {
    }

    /**
     * A text that is not an array of arrays of numbers is logged, and recordSchedArray keeps its
     * old value.
     */
    public void parseRecordSched() {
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

    /** Only RecordSched crosses the parcel, so call parseRecordSched afterwards. */
    protected LightCfgLinkConfigPersonBean(Parcel in) {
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

    public static final Creator<LightCfgLinkConfigPersonBean> CREATOR = new Creator<LightCfgLinkConfigPersonBean>() {
        @Override
        public LightCfgLinkConfigPersonBean createFromParcel(Parcel in) {
            return new LightCfgLinkConfigPersonBean(in);
        }

        @Override
        public LightCfgLinkConfigPersonBean[] newArray(int size) {
            return new LightCfgLinkConfigPersonBean[size];
        }
    };
}
