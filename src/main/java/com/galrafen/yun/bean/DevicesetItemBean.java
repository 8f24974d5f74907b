package com.galrafen.yun.bean;

/**
 * One entry of a device settings list: an icon resource, a name and whether a red dot marks it.
 */
public class DevicesetItemBean {
    int icon;
    String name;
    boolean showRedPorint;

    public DevicesetItemBean(int icon, String name, boolean showRedPorint) {
        this.icon = icon;
        this.name = name;
        this.showRedPorint = showRedPorint;
    }

    public int getIcon() {
        return icon;
    }

    public String getName() {
        return name;
    }

    public boolean isShowRedPorint() {
        return showRedPorint;
    }
}
