package com.galrafen.yun.util;

import androidx.databinding.ObservableField;

import com.galrafen.yun.R;
import com.galrafen.yun.other.SeeApplication;
import com.i8h.ipconnection.bean.I8HDeviceInfo;

/**
 * Texts of the play list rows.
 */
public class MediaPlayNewListUtil {
    /**
     * The name of a channel row: device name and channel name joined, or whichever of the two is
     * there. Either argument may be null.
     */
    public static String getNameI8H(I8HDeviceInfo device, ObservableField<String> channelName) {
        String deviceName = device == null ? null : device.getDeviceName();
        String channel = channelName == null ? null : channelName.get();
        if (Utils.textIsEmpty(channel)) {
            return deviceName;
        }
        if (Utils.textIsEmpty(deviceName)) {
            return channel;
        }
        return SeeApplication.getResourcesContext()
                .getString(R.string.name_device_channel, deviceName, channel);
    }
}
