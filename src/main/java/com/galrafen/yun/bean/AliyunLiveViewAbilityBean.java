package com.galrafen.yun.bean;

/** The device's live view ability as Gson maps it; LiveViewAbilityBean carries it into the app. */
public class AliyunLiveViewAbilityBean {
}
