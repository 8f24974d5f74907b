package com.galrafen.yun.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;
import com.google.gson.JsonArray;

/**
 * The motion detection areas, one inner array per area, for example [[0,0,100,100]].
 */
public class SmartLinkAreaForMotionDetectBean implements Parcelable {
    int[][] motionDetect;

    public SmartLinkAreaForMotionDetectBean() {
    }

    /**
     * Each element of the device's array must itself be an array of numbers. Otherwise the error
     * is logged and motionDetect keeps its old value.
     */
    public void praseArray(JsonArray array) {
        try {
            motionDetect = new Gson().fromJson(array, int[][].class);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public int[][] getMotionDetect() {
        return motionDetect;
    }

    protected SmartLinkAreaForMotionDetectBean(Parcel in) {
        motionDetect = (int[][]) in.readSerializable();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeSerializable(motionDetect);
    }

    public static final Creator<SmartLinkAreaForMotionDetectBean> CREATOR = new Creator<SmartLinkAreaForMotionDetectBean>() {
        @Override
        public SmartLinkAreaForMotionDetectBean createFromParcel(Parcel in) {
            return new SmartLinkAreaForMotionDetectBean(in);
        }

        @Override
        public SmartLinkAreaForMotionDetectBean[] newArray(int size) {
            return new SmartLinkAreaForMotionDetectBean[size];
        }
    };
}
