// Stand-in for the Aliyun video SDK's zoomable view, a video renderer that is not rebuilt here:
// a plain TextureView.
package com.aliyun.iotx.linkvisual.media.video.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.TextureView;

public class ZoomableTextureView extends TextureView {
    public ZoomableTextureView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
