package com.galrafen.yun.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;

/**
 * A person detection alarm. Area is the device's area as JSON text holding the corner points,
 * each [x,y], for example "[[0,0],[100,0],[100,100]]". areaStrToBean turns it into areaArray.
 */
public class SmartLinkAreaForPersonDetectBean implements Parcelable {
    String Area;
    /** Transient keeps the parsed form out of Gson and out of the parcel. */
    transient int[][] areaArray;

    public SmartLinkAreaForPersonDetectBean() {
    }

    /**
     * A text that is not an array of [x,y] points is logged, and areaArray keeps its
     * old value.
     */
    public void areaStrToBean() {
        try {
            areaArray = new Gson().fromJson(Area, int[][].class);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public String getArea() {
        return Area;
    }

    public int[][] getAreaArray() {
        return areaArray;
    }

    /** Only Area crosses the parcel, so call areaStrToBean afterwards. */
    protected SmartLinkAreaForPersonDetectBean(Parcel in) {
        Area = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(Area);
    }

    public static final Creator<SmartLinkAreaForPersonDetectBean> CREATOR = new Creator<SmartLinkAreaForPersonDetectBean>() {
        @Override
        public SmartLinkAreaForPersonDetectBean createFromParcel(Parcel in) {
            return new SmartLinkAreaForPersonDetectBean(in);
        }

        @Override
        public SmartLinkAreaForPersonDetectBean[] newArray(int size) {
            return new SmartLinkAreaForPersonDetectBean[size];
        }
    };
}
