/*
 * Keeps a device's broadcast-talk support list and talk mode. It exposes both through getters and
 * setters and passes them through a Parcel as the list followed by the int.
 */
package com.galrafen.yun.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * Support lists the channels, numbered from 1, that take part in a broadcast talk. TalkMode is the
 * device's talk mode as sent.
 */
public class ChIsBroadcastTalkBean implements Parcelable {
    ArrayList<Integer> Support;
    int TalkMode;

    public ChIsBroadcastTalkBean() {
    }

    /**
     * Returns the stored list itself, not a copy, so changes made by the caller alter this bean.
     */
    public ArrayList<Integer> getSupport() {
        return Support;
    }

    public void setSupport(ArrayList<Integer> support) {
        Support = support;
    }

    public int getTalkMode() {
        return TalkMode;
    }

    public void setTalkMode(int talkMode) {
        TalkMode = talkMode;
    }

    protected ChIsBroadcastTalkBean(Parcel in) {
        Support = new ArrayList<>();
        // readList appends into the list it is given, so a fresh list is created first. Each
        // element is loaded with Integer's class loader.
        in.readList(Support, Integer.class.getClassLoader());
        // TalkMode is read after the list, the same order writeToParcel writes them in. Swapping
        // either side would misread both fields.
        TalkMode = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeList(Support);
        dest.writeInt(TalkMode);
    }

    public static final Creator<ChIsBroadcastTalkBean> CREATOR = new Creator<ChIsBroadcastTalkBean>() {
        @Override
        public ChIsBroadcastTalkBean createFromParcel(Parcel in) {
            return new ChIsBroadcastTalkBean(in);
        }

        @Override
        public ChIsBroadcastTalkBean[] newArray(int size) {
            return new ChIsBroadcastTalkBean[size];
        }
    };
}
