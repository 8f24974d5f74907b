package com.galrafen.yun.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;

/**
 * A traverse (line crossing) alarm. DetectLine is the device's line as JSON text holding its
 * points, each [x,y], for example "[[0,0],[100,100]]". detectLineStrToBean turns it into
 * detectLineArray.
 */
public class SmartLinkAreaForTraverseDetectBean implements Parcelable {
    String DetectLine;
    /** Transient keeps the parsed form out of Gson and out of the parcel. */
    transient int[][] detectLineArray;

    public SmartLinkAreaForTraverseDetectBean() {
    }

    /**
     * A text that is not an array of [x,y] points is logged, and detectLineArray keeps its
     * old value.
     */
    public void detectLineStrToBean() {
        try {
            detectLineArray = new Gson().fromJson(DetectLine, int[][].class);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public String getDetectLine() {
        return DetectLine;
    }

    public int[][] getDetectLineArray() {
        return detectLineArray;
    }

    /** Only DetectLine crosses the parcel, so call detectLineStrToBean afterwards. */
    protected SmartLinkAreaForTraverseDetectBean(Parcel in) {
        DetectLine = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(DetectLine);
    }

    public static final Creator<SmartLinkAreaForTraverseDetectBean> CREATOR = new Creator<SmartLinkAreaForTraverseDetectBean>() {
        @Override
        public SmartLinkAreaForTraverseDetectBean createFromParcel(Parcel in) {
            return new SmartLinkAreaForTraverseDetectBean(in);
        }

        @Override
        public SmartLinkAreaForTraverseDetectBean[] newArray(int size) {
            return new SmartLinkAreaForTraverseDetectBean[size];
        }
    };
}
