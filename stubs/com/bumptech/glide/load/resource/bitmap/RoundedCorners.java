// Stand-in for Glide's RoundedCorners transformation (served only as an AAR): redraws a bitmap with its corners rounded.
package com.bumptech.glide.load.resource.bitmap;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

public class RoundedCorners {
    private final int roundingRadius;

    /**
     * A radius of zero or less is accepted here, unlike Glide's RoundedCorners, which throws
     * IllegalArgumentException for it.
     */
    public RoundedCorners(int roundingRadius) {
        this.roundingRadius = roundingRadius;
    }

    /**
     * Takes only the source bitmap and always allocates a new ARGB_8888 copy; Glide's version is
     * run by its load pipeline, which supplies a bitmap pool and the target size.
     */
    public Bitmap transform(Bitmap source) {
        Bitmap out = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        new Canvas(out).drawRoundRect(new RectF(0, 0, source.getWidth(), source.getHeight()),
                roundingRadius, roundingRadius, paint);
        return out;
    }
}
