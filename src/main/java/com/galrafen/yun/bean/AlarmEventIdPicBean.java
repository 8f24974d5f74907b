package com.galrafen.yun.bean;

/**
 * The picture the cloud stored for an alarm event.
 */
public class AlarmEventIdPicBean {
    String picUrl;

    public AlarmEventIdPicBean(String picUrl) {
        this.picUrl = picUrl;
    }

    public String getPicUrl() {
        return picUrl;
    }
}
