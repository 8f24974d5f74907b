package com.galrafen.yun.bean;

/** The device's device ability as Gson maps it; DeviceAbilityBean carries it into the app. */
public class AliyunDeviceAbilityBean {
}
