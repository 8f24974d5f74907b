package com.galrafen.yun.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The standard title bar of a screen: the screen's title, set with android:text in the layout.
 */
public class TitleViewForStandard extends TextView {
    public TitleViewForStandard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
