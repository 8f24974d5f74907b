package com.galrafen.yun.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The outcome of a command, reduced to one code. What the code means depends on the command that
 * built the bean: 0 is success for most of them.
 */
public class ResultBean implements Parcelable {
    int code;

    public ResultBean() {
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    protected ResultBean(Parcel in) {
        code = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(code);
    }

    public static final Creator<ResultBean> CREATOR = new Creator<ResultBean>() {
        @Override
        public ResultBean createFromParcel(Parcel in) {
            return new ResultBean(in);
        }

        @Override
        public ResultBean[] newArray(int size) {
            return new ResultBean[size];
        }
    };
}
