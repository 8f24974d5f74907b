package com.galrafen.yun.controller;

import com.galrafen.yun.bean.DeviceInfoBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds the app's one device list, as the cloud last returned it.
 */
public class DeviceListController {
    private static final DeviceListController INSTANCE = new DeviceListController();

    private volatile List<DeviceInfoBean> deviceList = Collections.emptyList();

    public static DeviceListController getInstance() {
        return INSTANCE;
    }

    /** Replaces the list with a copy of the one the cloud returned; null empties it. */
    public void setDeviceList(List<DeviceInfoBean> list) {
        deviceList = list == null ? Collections.<DeviceInfoBean>emptyList() : new ArrayList<>(list);
    }

    /** The listed device whose id is iotId, or null when none is. Channels are not searched. */
    public DeviceInfoBean getDeviceInfoBean(String iotId) {
        for (DeviceInfoBean device : deviceList) {
            if (device.getDeviceId() != null && device.getDeviceId().equals(iotId)) {
                return device;
            }
        }
        return null;
    }

    /** The channels of the NVR whose id is gatewayId, or null when it is not listed. */
    public List<DeviceInfoBean> getDeviceChild(String gatewayId) {
        DeviceInfoBean gateway = getDeviceInfoBean(gatewayId);
        return gateway == null ? null : gateway.getChild();
    }
}
