package com.i8h.ipconnection.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The i8h SDK's video area. Decoding belongs to the device SDK and is not rebuilt here, so the area
 * is a plain black placeholder.
 */
public class I8hPlayLayout extends FrameLayout {
    public I8hPlayLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
    }
}
