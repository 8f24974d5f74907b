package com.galrafen.yun.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;
import com.google.gson.JsonArray;

/**
 * The video hide areas, one inner array per area, for example [[0,0,100,100]].
 */
public class SmartLinkAreaForVideoHideBean implements Parcelable {
    int[][] videoHide;

    public SmartLinkAreaForVideoHideBean() {
    }

    /**
     * Each element of the device's array must itself be an array of numbers. Otherwise the error
     * is logged and videoHide keeps its old value.
     */
    public void praseArray(JsonArray array) {
        try {
            videoHide = new Gson().fromJson(array, int[][].class);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public int[][] getVideoHide() {
        return videoHide;
    }

    protected SmartLinkAreaForVideoHideBean(Parcel in) {
        videoHide = (int[][]) in.readSerializable();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeSerializable(videoHide);
    }

    public static final Creator<SmartLinkAreaForVideoHideBean> CREATOR = new Creator<SmartLinkAreaForVideoHideBean>() {
        @Override
        public SmartLinkAreaForVideoHideBean createFromParcel(Parcel in) {
            return new SmartLinkAreaForVideoHideBean(in);
        }

        @Override
        public SmartLinkAreaForVideoHideBean[] newArray(int size) {
            return new SmartLinkAreaForVideoHideBean[size];
        }
    };
}
