/*
 * No state to parcel: writeToParcel writes nothing and the Parcel constructor reads nothing, so
 * the two stay in step with no layout to keep.
 */
package com.galrafen.yun.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class MirrorFlipbean implements Parcelable {
    public MirrorFlipbean() {
    }

    protected MirrorFlipbean(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public static final Creator<MirrorFlipbean> CREATOR = new Creator<MirrorFlipbean>() {
        @Override
        public MirrorFlipbean createFromParcel(Parcel in) {
            return new MirrorFlipbean(in);
        }

        // Array slots start null; no parcel data is involved.
        @Override
        public MirrorFlipbean[] newArray(int size) {
            return new MirrorFlipbean[size];
        }
    };
}
