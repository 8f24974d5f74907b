package com.galrafen.yun.bean;

/**
 * An alarm message pushed by the cloud. keyId identifies it; gatewayId is set when it comes from
 * a channel of an NVR, and nvrDeviceName caches the name worked out for such a message.
 */
public class PushMessageBean {
    String keyId;
    String title;
    String gatewayId;
    String nvrDeviceName;
    ExtData extData;

    public PushMessageBean(String keyId, String title, String gatewayId, ExtData extData) {
        this.keyId = keyId;
        this.title = title;
        this.gatewayId = gatewayId;
        this.extData = extData;
    }

    public String getKeyId() {
        return keyId;
    }

    public String getTitle() {
        return title;
    }

    public String getGatewayId() {
        return gatewayId;
    }

    public String getNvrDeviceName() {
        return nvrDeviceName;
    }

    public void setNvrDeviceName(String nvrDeviceName) {
        this.nvrDeviceName = nvrDeviceName;
    }

    public ExtData getExtData() {
        return extData;
    }

    /** The device the message is about. */
    public static class ExtData {
        String iotId;
        String productName;
        String icon;

        public ExtData(String iotId, String productName) {
            this.iotId = iotId;
            this.productName = productName;
        }

        public String getIotId() {
            return iotId;
        }

        public String getProductName() {
            return productName;
        }

        public String getIcon() {
            return icon;
        }
    }
}
