package com.galrafen.yun.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;

/**
 * Daylight saving time runs from StartDay to StopDay. Each day is given as a month, a week of that
 * month and a day of that week, plus a time of day.
 */
public class DaylightSavingTimeBean implements Parcelable {
    DayBean StartDay;
    DayBean StopDay;

    public DaylightSavingTimeBean() {
    }

    public DayBean getStartDay() {
        return StartDay;
    }

    public DayBean getStopDay() {
        return StopDay;
    }

    /**
     * MonthWeekDay is JSON text such as "[3,2,0]" (month, week, day) and Time is text such as
     * "02:00:00". parseMonthWeekDay leaves the array null when the text is missing and throws on a
     * bad one; parseTime throws on a missing or bad Time, so the caller can stop there.
     */
    public static class DayBean implements Parcelable {
        String MonthWeekDay;
        String Time;
        /** Transient keeps the parsed forms out of Gson and out of the parcel. */
        transient int[] monthWeekDayArray;
        transient int[] timeArray;

        public DayBean() {
        }

        public void parseMonthWeekDay() {
            monthWeekDayArray = new Gson().fromJson(MonthWeekDay, int[].class);
        }

        /** Hours, minutes and seconds, in the order the text gives them. */
        public void parseTime() {
            String[] parts = Time.split(":");
            int[] values = new int[parts.length];
            for (int i = 0; i < parts.length; i++) {
                values[i] = Integer.parseInt(parts[i].trim());
            }
            timeArray = values;
        }

        public String getMonthWeekDay() {
            return MonthWeekDay;
        }

        public String getTime() {
            return Time;
        }

        public int[] getMonthWeekDayArray() {
            return monthWeekDayArray;
        }

        public int[] getTimeArray() {
            return timeArray;
        }

        /** Only the two texts cross the parcel, so call both parse methods afterwards. */
        protected DayBean(Parcel in) {
            MonthWeekDay = in.readString();
            Time = in.readString();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(MonthWeekDay);
            dest.writeString(Time);
        }

        public static final Creator<DayBean> CREATOR = new Creator<DayBean>() {
            @Override
            public DayBean createFromParcel(Parcel in) {
                return new DayBean(in);
            }

            @Override
            public DayBean[] newArray(int size) {
                return new DayBean[size];
            }
        };
    }

    protected DaylightSavingTimeBean(Parcel in) {
        StartDay = in.readTypedObject(DayBean.CREATOR);
        StopDay = in.readTypedObject(DayBean.CREATOR);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedObject(StartDay, flags);
        dest.writeTypedObject(StopDay, flags);
    }

    public static final Creator<DaylightSavingTimeBean> CREATOR = new Creator<DaylightSavingTimeBean>() {
        @Override
        public DaylightSavingTimeBean createFromParcel(Parcel in) {
            return new DaylightSavingTimeBean(in);
        }

        @Override
        public DaylightSavingTimeBean[] newArray(int size) {
            return new DaylightSavingTimeBean[size];
        }
    };
}
