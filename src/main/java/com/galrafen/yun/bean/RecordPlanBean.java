package com.galrafen.yun.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;

/**
 * RecordSched is the device's schedule as JSON text holding an array of arrays, one inner array a
 * day, for example "[[1,0],[0,1]]". parseRecordSched turns it into recordSchedArray.
 */
public class RecordPlanBean implements Parcelable {
    String RecordSched;
    /** Transient keeps the parsed form out of Gson and out of the parcel. */
    transient int[][] recordSchedArray;

    public RecordPlanBean() {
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
    protected RecordPlanBean(Parcel in) {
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

    public static final Creator<RecordPlanBean> CREATOR = new Creator<RecordPlanBean>() {
        @Override
        public RecordPlanBean createFromParcel(Parcel in) {
            return new RecordPlanBean(in);
        }

        @Override
        public RecordPlanBean[] newArray(int size) {
            return new RecordPlanBean[size];
        }
    };
}
