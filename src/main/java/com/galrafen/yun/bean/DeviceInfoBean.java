package com.galrafen.yun.bean;

import java.util.List;

/**
 * A device of the account as the cloud lists it. deviceId is its iotId; an NVR lists its
 * channels in child.
 */
public class DeviceInfoBean {
    String deviceId;
    String deviceName;
    String deviceNickName;
    List<DeviceInfoBean> child;

    public DeviceInfoBean(String deviceId, String deviceName, String deviceNickName, List<DeviceInfoBean> child) {
        this.deviceId = deviceId;
        this.deviceName = deviceName;
        this.deviceNickName = deviceNickName;
        this.child = child;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public String getDeviceNickName() {
        return deviceNickName;
    }

    public List<DeviceInfoBean> getChild() {
        return child;
    }
}
