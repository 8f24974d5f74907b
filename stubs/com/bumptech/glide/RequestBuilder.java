// Stand-in for Glide's RequestBuilder (served only as an AAR): decodes the resource, file, content or http(s) URL on the calling thread and shows it, or the error image when that fails.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.request.RequestOptions;

import java.io.File;
import java.io.InputStream;
import java.net.URL;

public class RequestBuilder {
    private final Context context;
    private final Object model;
    private RequestOptions options = new RequestOptions();

    RequestBuilder(Context context, Object model) {
        this.context = context;
        this.model = model;
    }

    public RequestBuilder apply(RequestOptions options) {
        this.options = options;
        return this;
    }

    public void into(ImageView view) {
        if (options.getPlaceholderId() != 0) {
            view.setImageResource(options.getPlaceholderId());
        }
        Bitmap bitmap = null;
        try {
            bitmap = decode();
        } catch (Exception e) {
            // a missing file, a bad URL or a network error all end in the error image
        }
        if (bitmap == null) {
            if (options.getErrorId() != 0) {
                view.setImageResource(options.getErrorId());
            }
            return;
        }
        if (options.getTransformation() != null) {
            bitmap = options.getTransformation().transform(bitmap);
        }
        view.setImageBitmap(bitmap);
    }

    private Bitmap decode() throws Exception {
        if (model instanceof Integer) {
            return BitmapFactory.decodeResource(context.getResources(), (Integer) model);
        }
        String url = (String) model;
        if (url == null || url.isEmpty()) {
            return null;
        }
        Uri uri = Uri.parse(url);
        String scheme = uri.getScheme();
        if (scheme == null) {
            uri = Uri.fromFile(new File(url));
        }
        try (InputStream in = "http".equals(scheme) || "https".equals(scheme)
                ? new URL(url).openStream() : context.getContentResolver().openInputStream(uri)) {
            return BitmapFactory.decodeStream(in);
        }
    }
}
