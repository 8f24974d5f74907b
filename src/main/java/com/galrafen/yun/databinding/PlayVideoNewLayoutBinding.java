/*
 * Holds the views of the video playback screen and the observable values it shows, so callers
 * reach each view as a field and drive the screen by setting variables. A concrete subclass calls
 * the constructor with the inflated views and implements the seven setters, and values then flow
 * from the ObservableFields given to those setters into the layout's expressions. All view fields
 * are final and set once, so a binding never swaps a view after it is built.
 */
package com.galrafen.yun.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.aliyun.iotx.linkvisual.media.video.views.ZoomableTextureView;

/**
 * Views and variables of layout/play_video_new_layout, in the order
 * its BindingImpl passes them.
 */
public abstract class PlayVideoNewLayoutBinding extends ViewDataBinding {
    /**
     * Public view references are filled in the constructor's parameter order; callers read them
     * directly instead of looking views up by id.
     */
    public final TextView channelName;
    public final Guideline gl;
    public final AppCompatTextView openTime;
    public final ConstraintLayout playVideoRoot;
    public final ProgressBar progressbar;
    /**
     * The eight ptzDirection views share one type, so a mix-up in their argument order still
     * compiles yet points a field at the wrong image.
     */
    public final ImageView ptzDirectionDown;
    public final ImageView ptzDirectionLeft;
    public final ImageView ptzDirectionLeftDown;
    public final ImageView ptzDirectionLeftUp;
    public final ImageView ptzDirectionRight;
    public final ImageView ptzDirectionRightDown;
    public final ImageView ptzDirectionRightUp;
    public final ImageView ptzDirectionUp;
    public final TextView record;
    public final ZoomableTextureView textureview;
    public final TextView tv;
    public final ConstraintLayout videoOffline;
    public final TextView videoOffline2;
    public final ImageView videoPause;
    public final ImageView videoReset;
    public final TextView viewHelp;

    @Bindable
    protected ObservableField<Boolean> mVideoReset;
    @Bindable
    protected ObservableField<String> mChannelName;
    @Bindable
    protected ObservableField<Boolean> mVideoPause;
    @Bindable
    protected ObservableField<String> mVideoTime;
    @Bindable
    protected ObservableField<Boolean> mOffLine;
    @Bindable
    protected ObservableField<Boolean> mShowProgressbar;
    @Bindable
    protected ObservableField<String> mError;

    /**
     * _localFieldCount goes straight to ViewDataBinding as the number of observed local fields;
     * every other parameter maps one to one onto the final field of the same name.
     */
    protected PlayVideoNewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView channelName,
            Guideline gl,
            AppCompatTextView openTime,
            ConstraintLayout playVideoRoot,
            ProgressBar progressbar,
            ImageView ptzDirectionDown,
            ImageView ptzDirectionLeft,
            ImageView ptzDirectionLeftDown,
            ImageView ptzDirectionLeftUp,
            ImageView ptzDirectionRight,
            ImageView ptzDirectionRightDown,
            ImageView ptzDirectionRightUp,
            ImageView ptzDirectionUp,
            TextView record,
            ZoomableTextureView textureview,
            TextView tv,
            ConstraintLayout videoOffline,
            TextView videoOffline2,
            ImageView videoPause,
            ImageView videoReset,
            TextView viewHelp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.channelName = channelName;
        this.gl = gl;
        this.openTime = openTime;
        this.playVideoRoot = playVideoRoot;
        this.progressbar = progressbar;
        this.ptzDirectionDown = ptzDirectionDown;
        this.ptzDirectionLeft = ptzDirectionLeft;
        this.ptzDirectionLeftDown = ptzDirectionLeftDown;
        this.ptzDirectionLeftUp = ptzDirectionLeftUp;
        this.ptzDirectionRight = ptzDirectionRight;
        this.ptzDirectionRightDown = ptzDirectionRightDown;
        this.ptzDirectionRightUp = ptzDirectionRightUp;
        this.ptzDirectionUp = ptzDirectionUp;
        this.record = record;
        this.textureview = textureview;
        this.tv = tv;
        this.videoOffline = videoOffline;
        this.videoOffline2 = videoOffline2;
        this.videoPause = videoPause;
        this.videoReset = videoReset;
        this.viewHelp = viewHelp;
    }

    public abstract void setVideoReset(@Nullable ObservableField<Boolean> videoReset);
    public abstract void setChannelName(@Nullable ObservableField<String> channelName);
    public abstract void setVideoPause(@Nullable ObservableField<Boolean> videoPause);
    public abstract void setVideoTime(@Nullable ObservableField<String> videoTime);
    public abstract void setOffLine(@Nullable ObservableField<Boolean> offLine);
    public abstract void setShowProgressbar(@Nullable ObservableField<Boolean> showProgressbar);
    public abstract void setError(@Nullable ObservableField<String> error);
}
