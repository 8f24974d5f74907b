/*
 * Declares the views and observable state of a video playback layout: a ZoomableTextureView, a
 * progress bar, eight PTZ direction images, three AppCompatTextViews, a reset image and a root
 * ConstraintLayout, plus seven ObservableField variables. Four of those variables are Boolean
 * holders (videoReset, videoPause, offLine, showProgressbar) and three are String holders
 * (channelName, videoTime, error). A concrete subclass implements the seven setters, while the
 * constructor forwards the binding component, root and local field count to ViewDataBinding and
 * then assigns the fifteen views in parameter order.
 */
package com.galrafen.yun.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.aliyun.iotx.linkvisual.media.video.views.ZoomableTextureView;

/**
 * Views and variables of layout/i8h_play_video_layout, in the order
 * its BindingImpl passes them.
 */
public abstract class I8hPlayVideoLayoutBinding extends ViewDataBinding {
    /**
     * The channelName view and the mChannelName variable share a name; setChannelName replaces the
     * variable and leaves this view reference untouched.
     */
    public final AppCompatTextView channelName;
    public final ConstraintLayout playVideoRoot;
    public final ProgressBar progressbar;
    /**
     * Eight direction images, one field each, cover the four sides and four diagonals; all are
     * final and set only in the constructor.
     */
    public final AppCompatImageView ptzDirectionDown;
    public final AppCompatImageView ptzDirectionLeft;
    public final AppCompatImageView ptzDirectionLeftDown;
    public final AppCompatImageView ptzDirectionLeftUp;
    public final AppCompatImageView ptzDirectionRight;
    public final AppCompatImageView ptzDirectionRightDown;
    public final AppCompatImageView ptzDirectionRightUp;
    public final AppCompatImageView ptzDirectionUp;
    public final AppCompatTextView record;
    public final ZoomableTextureView textureview;
    public final AppCompatTextView tv;
    public final AppCompatImageView videoReset;

    /**
     * mVideoReset is distinct from the videoReset image field; the Boolean holders here may
     * contain null, so reading get() into a boolean without a check throws NullPointerException.
     */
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
    /**
     * mError is a String holder like mChannelName and mVideoTime, so a null or empty value must be
     * handled wherever it is shown.
     */
    @Bindable
    protected ObservableField<String> mError;

    /**
     * Argument order must match the field list exactly, since each parameter is copied into the
     * field of the same name with no checks.
     */
    protected I8hPlayVideoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatTextView channelName,
            ConstraintLayout playVideoRoot,
            ProgressBar progressbar,
            AppCompatImageView ptzDirectionDown,
            AppCompatImageView ptzDirectionLeft,
            AppCompatImageView ptzDirectionLeftDown,
            AppCompatImageView ptzDirectionLeftUp,
            AppCompatImageView ptzDirectionRight,
            AppCompatImageView ptzDirectionRightDown,
            AppCompatImageView ptzDirectionRightUp,
            AppCompatImageView ptzDirectionUp,
            AppCompatTextView record,
            ZoomableTextureView textureview,
            AppCompatTextView tv,
            AppCompatImageView videoReset) {
        super(_bindingComponent, _root, _localFieldCount);
        this.channelName = channelName;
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
        this.videoReset = videoReset;
    }

    /**
     * Every setter takes a nullable holder, so implementations must tolerate a missing
     * ObservableField as well as a null value inside one.
     */
    public abstract void setVideoReset(@Nullable ObservableField<Boolean> videoReset);
    public abstract void setChannelName(@Nullable ObservableField<String> channelName);
    public abstract void setVideoPause(@Nullable ObservableField<Boolean> videoPause);
    public abstract void setVideoTime(@Nullable ObservableField<String> videoTime);
    public abstract void setOffLine(@Nullable ObservableField<Boolean> offLine);
    public abstract void setShowProgressbar(@Nullable ObservableField<Boolean> showProgressbar);
    public abstract void setError(@Nullable ObservableField<String> error);
}
