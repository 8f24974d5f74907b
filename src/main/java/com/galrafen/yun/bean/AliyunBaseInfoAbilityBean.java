package com.galrafen.yun.bean;

/** The device's base info ability as Gson maps it; BaseInfoAbilityBean carries it into the app. */
public class AliyunBaseInfoAbilityBean {
}
