/*
 * The parcelable, app-side form of a device's base info ability. The conversion method fills it
 * from the Gson-mapped AliyunBaseInfoAbilityBean. It declares no fields, so its parcel form is
 * empty.
 */
package com.galrafen.yun.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class BaseInfoAbilityBean implements Parcelable {
    public BaseInfoAbilityBean() {
    }

    /**
     * Fills this instance from bean instead of returning a new one. Call it on the bean that
     * should receive the values.
     */
    public void AliyunBaseInfoAbilityBeanToBaseInfoAbilityBean(AliyunBaseInfoAbilityBean bean) {
        // Nothing names a field of either bean yet, so there is nothing to carry over.
    }

    /**
     * Reads no bytes, matching writeToParcel, which writes none.
     */
    protected BaseInfoAbilityBean(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public static final Creator<BaseInfoAbilityBean> CREATOR = new Creator<BaseInfoAbilityBean>() {
        @Override
        public BaseInfoAbilityBean createFromParcel(Parcel in) {
            return new BaseInfoAbilityBean(in);
        }

        @Override
        public BaseInfoAbilityBean[] newArray(int size) {
            return new BaseInfoAbilityBean[size];
        }
    };
}
