/*
 * Carries a device's linkable alarms across a Parcel as a result code plus a list of AlarmLinkBean
 * rows. The outer writeToParcel writes the code, then hands the list to writeTypedList, which
 * parcels each row through the row's own writeToParcel. The Parcel constructor reads them back in
 * the same order using AlarmLinkBean.CREATOR. Each row keeps a label, two device integers and a
 * selection flag.
 */
package com.galrafen.yun.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * The alarms a device can link a voice to. resultcode is 0 when the list was read and 1 when it
 * was not; on 1 the list is left empty.
 */
public class VoiceAlarmLinkBean implements Parcelable {
    int resultcode;
    /**
     * Starts as an empty list so a default-constructed bean never returns null. setAlarmLinkList
     * or reading from a Parcel can still replace it with null.
     */
    List<AlarmLinkBean> alarmLinkList = new ArrayList<>();

    public VoiceAlarmLinkBean() {
    }

    public int getResultcode() {
        return resultcode;
    }

    public void setResultcode(int resultcode) {
        this.resultcode = resultcode;
    }

    /**
     * Returns the held list itself, so changes the caller makes to it change this bean.
     */
    public List<AlarmLinkBean> getAlarmLinkList() {
        return alarmLinkList;
    }

    public void setAlarmLinkList(List<AlarmLinkBean> alarmLinkList) {
        this.alarmLinkList = alarmLinkList;
    }

    /** One alarm: its label, time type, the device's link type for it, and whether it is chosen. */
    public static class AlarmLinkBean implements Parcelable {
        String alarm;
        int alarmTimeType;
        int detectLinkType;
        boolean check;

        public AlarmLinkBean() {
        }

        public String getAlarm() {
            return alarm;
        }

        public void setAlarm(String alarm) {
            this.alarm = alarm;
        }

        public int getAlarmTimeType() {
            return alarmTimeType;
        }

        public void setAlarmTimeType(int alarmTimeType) {
            this.alarmTimeType = alarmTimeType;
        }

        public int getDetectLinkType() {
            return detectLinkType;
        }

        public void setDetectLinkType(int detectLinkType) {
            this.detectLinkType = detectLinkType;
        }

        public boolean isCheck() {
            return check;
        }

        public void setCheck(boolean check) {
            this.check = check;
        }

        protected AlarmLinkBean(Parcel in) {
            alarm = in.readString();
            alarmTimeType = in.readInt();
            detectLinkType = in.readInt();
            // Any nonzero int reads as true. writeToParcel stores check as 1 or 0.
            check = in.readInt() != 0;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The order is alarm, alarmTimeType, detectLinkType, check. It must match the Parcel
            // constructor exactly, or later fields read shifted values.
            dest.writeString(alarm);
            dest.writeInt(alarmTimeType);
            dest.writeInt(detectLinkType);
            dest.writeInt(check ? 1 : 0);
        }

        public static final Creator<AlarmLinkBean> CREATOR = new Creator<AlarmLinkBean>() {
            @Override
            public AlarmLinkBean createFromParcel(Parcel in) {
                return new AlarmLinkBean(in);
            }

            @Override
            public AlarmLinkBean[] newArray(int size) {
                return new AlarmLinkBean[size];
            }
        };
    }

    protected VoiceAlarmLinkBean(Parcel in) {
        resultcode = in.readInt();
        // Reads back what writeTypedList wrote: a null list comes back as null, and an empty one
        // comes back as an empty ArrayList.
        alarmLinkList = in.createTypedArrayList(AlarmLinkBean.CREATOR);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // resultcode goes first because the constructor reads the int before the list.
        dest.writeInt(resultcode);
        dest.writeTypedList(alarmLinkList);
    }

    public static final Creator<VoiceAlarmLinkBean> CREATOR = new Creator<VoiceAlarmLinkBean>() {
        @Override
        public VoiceAlarmLinkBean createFromParcel(Parcel in) {
            return new VoiceAlarmLinkBean(in);
        }

        @Override
        public VoiceAlarmLinkBean[] newArray(int size) {
            return new VoiceAlarmLinkBean[size];
        }
    };
}
