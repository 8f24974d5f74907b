/*
 * Observable, parcelable holder of alarm detection settings. The target type is stored as a JSON
 * array string and mirrored in two transient ints for people and car: parseArray splits the string
 * into them, and assembleArray writes them back into the string. Callers need parseArray after
 * TargetType is loaded or unparcelled, and assembleArray before the string is read or sent,
 * because the two forms do not sync on their own. Only the ten non-transient fields travel through
 * a Parcel.
 */
package com.galrafen.yun.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.galrafen.yun.BR;
import com.google.gson.Gson;
import com.google.gson.annotations.Expose;

import java.util.ArrayList;

import org.json.JSONArray;

public class AlarmGeneralConfigBean extends BaseObservable implements Parcelable {
    public AlarmGeneralConfigBean() {
    }
   @Bindable
    int Enable;
    @Bindable
    int Sensitivity;
    @Bindable
    int RectOnVideo;
    @Bindable
    String TargetType;
    @Bindable
    int StayTime;
    @Bindable
    int SleepingDetect;
    @Bindable
    int AbsentTime;
    @Bindable
    int MinPresentNumber;
    @Bindable
    int ParkingTime;
    @Bindable
    int MinSize;
    /**
     * Builds the list in the order people, car and serialises it with Gson, so people 1 and car 0
     * give "[1,0]". TargetType is assigned directly, so no change notification is sent for it; on
     * an exception the old string stays.
     */
    public void assembleArray() {
        try {
            ArrayList<Integer> arrayList = new ArrayList<>();
            arrayList.add(getTargetTypePeople());
            arrayList.add(getTargetTypeCar());
            TargetType = new Gson().toJson(arrayList);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Being transient, the two split values are skipped by Gson's default serialisation and are
     * not written to the Parcel either.
     */
    @Bindable
    @Expose(deserialize = false,serialize = false)
    transient int TargetTypePeople;
    @Bindable
    @Expose(deserialize = false,serialize = false)
    transient int TargetTypeCar;

    public void parseArray() {
        try {
            // Null or empty strings are skipped, leaving both ints at their previous values.
            if (!(TextUtils.isEmpty(TargetType))) {
                JSONArray jsAy = new JSONArray(TargetType);
                for (int i = 0; i < jsAy.length(); i++) {
                    int type = jsAy.getInt(i);
                    // Index 0 maps to people and index 1 to car; any further elements are read but
                    // ignored, so "[1,0]" sets people to 1 and car to 0.
                    if (i == 0) {
                        setTargetTypePeople(type);
                    } else if (i == 1) {
                        setTargetTypeCar(type);
                    }
                }
            }
        } catch (Exception e) {
            // A malformed string or a non-integer element is only logged, and values already set
            // from earlier elements stay applied.
            e.printStackTrace();
        }
    }

    public int getAbsentTime() {
        return AbsentTime;
    }

    public int getEnable() {
        return Enable;
    }

    public int getMinPresentNumber() {
        return MinPresentNumber;
    }

    public int getMinSize() {
        return MinSize;
    }

    public int getParkingTime() {
        return ParkingTime;
    }

    public int getRectOnVideo() {
        return RectOnVideo;
    }

    public int getSensitivity() {
        return Sensitivity;
    }

    public int getSleepingDetect() {
        return SleepingDetect;
    }

    public int getStayTime() {
        return StayTime;
    }

    public String getTargetType() {
        return TargetType;
    }

    public int getTargetTypeCar() {
        return TargetTypeCar;
    }

    public int getTargetTypePeople() {
        return TargetTypePeople;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; the transient ints are not
     * restored and stay 0 until parseArray runs.
     */
    protected AlarmGeneralConfigBean(Parcel in) {
        Enable = in.readInt();
        Sensitivity = in.readInt();
        RectOnVideo = in.readInt();
        TargetType = in.readString();
        StayTime = in.readInt();
        SleepingDetect = in.readInt();
        AbsentTime = in.readInt();
        MinPresentNumber = in.readInt();
        ParkingTime = in.readInt();
        MinSize = in.readInt();
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The field order here is the wire format; changing it without changing the Parcel
        // constructor to match mixes up values.
        dest.writeInt(Enable);
        dest.writeInt(Sensitivity);
        dest.writeInt(RectOnVideo);
        dest.writeString(TargetType);
        dest.writeInt(StayTime);
        dest.writeInt(SleepingDetect);
        dest.writeInt(AbsentTime);
        dest.writeInt(MinPresentNumber);
        dest.writeInt(ParkingTime);
        dest.writeInt(MinSize);
    }

    /**
     * The Parcelable contract requires this static CREATOR so instances can be rebuilt from a
     * Parcel.
     */
    public static final Creator<AlarmGeneralConfigBean> CREATOR = new Creator<AlarmGeneralConfigBean>() {
        @Override
        public AlarmGeneralConfigBean createFromParcel(Parcel in) {
            return new AlarmGeneralConfigBean(in);
        }

        @Override
        public AlarmGeneralConfigBean[] newArray(int size) {
            return new AlarmGeneralConfigBean[size];
        }
    };

    public void setAbsentTime(int absentTime) {
        AbsentTime = absentTime;
        notifyPropertyChanged(BR.AbsentTime);
    }

    public void setEnable(int enable) {
        Enable = enable;
        notifyPropertyChanged(BR.Enable);
    }

    public void setMinPresentNumber(int minPresentNumber) {
        MinPresentNumber = minPresentNumber;
        notifyPropertyChanged(BR.MinPresentNumber);
    }

    public void setMinSize(int minSize) {
        MinSize = minSize;
        notifyPropertyChanged(BR.MinSize);
    }

    public void setParkingTime(int parkingTime) {
        ParkingTime = parkingTime;
        notifyPropertyChanged(BR.ParkingTime);
    }

    public void setRectOnVideo(int rectOnVideo) {
        RectOnVideo = rectOnVideo;
        notifyPropertyChanged(BR.RectOnVideo);
    }

    public void setSensitivity(int sensitivity) {
        Sensitivity = sensitivity;
        notifyPropertyChanged(BR.Sensitivity);
    }

    public void setSleepingDetect(int sleepingDetect) {
        SleepingDetect = sleepingDetect;
        notifyPropertyChanged(BR.SleepingDetect);
    }

    public void setStayTime(int stayTime) {
        StayTime = stayTime;
        notifyPropertyChanged(BR.StayTime);
    }

    /**
     * Setting the string does not update the two split ints; call parseArray to refresh them.
     */
    public void setTargetType(String targetType) {
        TargetType = targetType;
        notifyPropertyChanged(BR.TargetType);
    }

    public void setTargetTypeCar(int targetTypeCar) {
        TargetTypeCar = targetTypeCar;
        notifyPropertyChanged(BR.TargetTypeCar);
    }

    public void setTargetTypePeople(int targetTypePeople) {
        TargetTypePeople = targetTypePeople;
        notifyPropertyChanged(BR.TargetTypePeople);
    }
}
