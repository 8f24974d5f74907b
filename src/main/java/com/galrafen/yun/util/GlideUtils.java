package com.galrafen.yun.util;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

/**
 * Image loading through Glide. Each option helper returns the options it was given or made, so
 * calls can be chained.
 */
public class GlideUtils {
    /** Corner radius, in pixels, of optionsRoundedCorners. */
    private static final int CORNER_RADIUS = 8;

    public static RequestOptions creatRequestOptions() {
        return new RequestOptions();
    }

    public static RequestOptions optionsRoundedCorners() {
        return creatRequestOptions().transform(new RoundedCorners(CORNER_RADIUS));
    }

    /** Shows placeholderId while loading and errorId when the load fails. */
    public static RequestOptions optionsAddDefultErrorImage(RequestOptions options, int placeholderId, int errorId) {
        return options.placeholder(placeholderId).error(errorId);
    }

    public static void loadImage(Context context, int resId, RequestOptions options, ImageView view) {
        Glide.with(context).load(resId).apply(options).into(view);
    }

    /** Loads an http(s), file or content URL, or a file path. */
    public static void loadImageCache(Context context, String url, RequestOptions options, ImageView view) {
        Glide.with(context).load(url).apply(options).into(view);
    }
}
