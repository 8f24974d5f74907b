package com.galrafen.yun.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A channel's encode ability: the resolutions it can encode, for example "1920*1080", and at the
 * same index the highest frame rate for each. initMap pairs them into resolutionMap.
 */
public class ChannelEcondeAbilityBean implements Parcelable {
    String[] Resolution;
    int[] FrameRate;
    /** Transient keeps the map out of Gson and out of the parcel. */
    transient Map<String, Integer> resolutionMap = new LinkedHashMap<>();

    public ChannelEcondeAbilityBean() {
    }

    /**
     * Rebuilds resolutionMap in the device's order. A resolution without a frame rate at its index
     * is left out.
     */
    public void initMap() {
        Map<String, Integer> map = new LinkedHashMap<>();
        if (Resolution != null && FrameRate != null) {
            for (int i = 0; i < Resolution.length && i < FrameRate.length; i++) {
                map.put(Resolution[i], FrameRate[i]);
            }
        }
        resolutionMap = map;
    }

    public String[] getResolution() {
        return Resolution;
    }

    public int[] getFrameRate() {
        return FrameRate;
    }

    public Map<String, Integer> getResolutionMap() {
        return resolutionMap;
    }

    /** Only the two arrays cross the parcel, so call initMap afterwards. */
    protected ChannelEcondeAbilityBean(Parcel in) {
        Resolution = in.createStringArray();
        FrameRate = in.createIntArray();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeStringArray(Resolution);
        dest.writeIntArray(FrameRate);
    }

    public static final Creator<ChannelEcondeAbilityBean> CREATOR = new Creator<ChannelEcondeAbilityBean>() {
        @Override
        public ChannelEcondeAbilityBean createFromParcel(Parcel in) {
            return new ChannelEcondeAbilityBean(in);
        }

        @Override
        public ChannelEcondeAbilityBean[] newArray(int size) {
            return new ChannelEcondeAbilityBean[size];
        }
    };
}
