// Stand-in for the i8h connection SDK's video area, whose decoding renderer is not rebuilt here: a plain black placeholder.
package com.i8h.ipconnection.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class I8hPlayLayout extends FrameLayout {
    public I8hPlayLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
    }
}
