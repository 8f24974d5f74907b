// Stand-in for the i8h connection SDK's device: setters notify the app's BR ids that the device-list and play-list bindings react to.
package com.i8h.ipconnection.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.galrafen.yun.BR;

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
