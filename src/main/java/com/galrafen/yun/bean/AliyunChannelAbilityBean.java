package com.galrafen.yun.bean;

/** The device's channel ability as Gson maps it; ChannelAbilityBean carries it into the app. */
public class AliyunChannelAbilityBean {
}
