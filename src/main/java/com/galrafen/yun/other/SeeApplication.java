package com.galrafen.yun.other;

import android.content.Context;

import com.aliyun.iot.aep.sdk.framework.AApplication;

/**
 * The app's Application. Its context serves the resources that code outside an Activity reads.
 */
public class SeeApplication extends AApplication {
    private static Context resourcesContext;

    public static Context getResourcesContext() {
        return resourcesContext;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        resourcesContext = getApplicationContext();
    }
}
