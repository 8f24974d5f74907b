// Stand-in for the Aliyun IoT SDK's application base, a cloud platform that is not rebuilt here:
// an Application that remembers the running instance.
package com.aliyun.iot.aep.sdk.framework;

import android.app.Application;

public class AApplication extends Application {
    private static AApplication instance;

    public static AApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
