package com.i8h.ipconnection.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.galrafen.yun.BR;

/**
 * A device of the i8h connection SDK as the device lists bind it. The setters notify this app's
 * BR ids, so a bound row redraws when the login state or the name changes.
 */
public class I8HDeviceInfo extends BaseObservable {
    /** 1 when the device is logged in (online); any other value is offline. */
    private int isLogin;
    private String deviceName;

    @Bindable
    public int getIsLogin() {
        return isLogin;
    }

    public void setIsLogin(int isLogin) {
        this.isLogin = isLogin;
        notifyPropertyChanged(BR.isLogin);
    }

    @Bindable
    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
        notifyPropertyChanged(BR.deviceName);
    }
}
