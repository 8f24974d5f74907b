// Stand-in for Glide's entry point (com.github.bumptech.glide:glide, served only as an AAR): starts a load for a context.
package com.bumptech.glide;

import android.content.Context;

public class Glide {
    public static RequestManager with(Context context) {
        return new RequestManager(context);
    }
}
