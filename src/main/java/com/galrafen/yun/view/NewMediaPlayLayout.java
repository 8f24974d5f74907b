package com.galrafen.yun.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The video area of the preview screens. Decoding belongs to the device SDK and is not rebuilt
 * here, so the area is a plain black placeholder.
 */
public class NewMediaPlayLayout extends FrameLayout {
    public NewMediaPlayLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
    }
}
