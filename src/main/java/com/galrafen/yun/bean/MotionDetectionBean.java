package com.galrafen.yun.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;

/**
 * AlarmTime (the alarm schedule, one inner array a day) and MotionScope (the detection grid, one
 * inner array a row) arrive as JSON text holding an array of arrays, for example "[[1,0],[0,1]]".
 * parseAlarmTime and parseMotionScope turn them into alarmTimeArray and motionScopeArray.
 */
public class MotionDetectionBean implements Parcelable {
    String AlarmTime;
    String MotionScope;
    /** Transient keeps the parsed forms out of Gson and out of the parcel. */
    transient int[][] alarmTimeArray;
    transient int[][] motionScopeArray;

    public MotionDetectionBean() {
    }

    /** A bad text is logged, and the parsed form keeps its old value. */
    public void parseAlarmTime() {
        try {
            alarmTimeArray = new Gson().fromJson(AlarmTime, int[][].class);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** A bad text is logged, and the parsed form keeps its old value. */
    public void parseMotionScope() {
        try {
            motionScopeArray = new Gson().fromJson(MotionScope, int[][].class);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public String getAlarmTime() {
        return AlarmTime;
    }

    public String getMotionScope() {
        return MotionScope;
    }

    public int[][] getAlarmTimeArray() {
        return alarmTimeArray;
    }

    public int[][] getMotionScopeArray() {
        return motionScopeArray;
    }

    /** Only the two texts cross the parcel, so call both parse methods afterwards. */
    protected MotionDetectionBean(Parcel in) {
        AlarmTime = in.readString();
        MotionScope = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(AlarmTime);
        dest.writeString(MotionScope);
    }

    public static final Creator<MotionDetectionBean> CREATOR = new Creator<MotionDetectionBean>() {
        @Override
        public MotionDetectionBean createFromParcel(Parcel in) {
            return new MotionDetectionBean(in);
        }

        @Override
        public MotionDetectionBean[] newArray(int size) {
            return new MotionDetectionBean[size];
        }
    };
}
