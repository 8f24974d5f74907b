package com.galrafen.yun.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;

/**
 * An alarm area of the regional invasion, person staying, person absent, parking violation or
 * vehicle retrograde kind. DetectArea is the device's area as JSON text holding the corner points,
 * each [x,y], for example "[[0,0],[100,0],[100,100]]". detectAreaStrToBean turns it into
 * detectAreaArray.
 */
public class SmartLinkAreaBean implements Parcelable {
    String DetectArea;
    /** Transient keeps the parsed form out of Gson and out of the parcel. */
    transient int[][] detectAreaArray;

    public SmartLinkAreaBean() {
    }

    /**
     * A text that is not an array of [x,y] points is logged, and detectAreaArray keeps its
     * old value.
     */
    public void detectAreaStrToBean() {
        try {
            detectAreaArray = new Gson().fromJson(DetectArea, int[][].class);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public String getDetectArea() {
        return DetectArea;
    }

    public int[][] getDetectAreaArray() {
        return detectAreaArray;
    }

    /** Only DetectArea crosses the parcel, so call detectAreaStrToBean afterwards. */
    protected SmartLinkAreaBean(Parcel in) {
        DetectArea = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(DetectArea);
    }

    public static final Creator<SmartLinkAreaBean> CREATOR = new Creator<SmartLinkAreaBean>() {
        @Override
        public SmartLinkAreaBean createFromParcel(Parcel in) {
            return new SmartLinkAreaBean(in);
        }

        @Override
        public SmartLinkAreaBean[] newArray(int size) {
            return new SmartLinkAreaBean[size];
        }
    };
}
