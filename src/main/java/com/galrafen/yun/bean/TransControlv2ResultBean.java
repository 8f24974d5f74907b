package com.galrafen.yun.bean;

/**
 * The envelope of a transparent-control answer. Payload is itself JSON text, which callers parse
 * only when ResultCode is 0.
 */
public class TransControlv2ResultBean {
    int ResultCode;
    String Payload;

    public int getResultCode() {
        return ResultCode;
    }

    public String getPayload() {
        return Payload;
    }
}
