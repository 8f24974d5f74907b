package com.galrafen.yun.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.galrafen.yun.BR;

/**
 * One row of the smart-config list. swich (0 off, 1 on) and rightString are observable, so a
 * bound row follows them.
 */
public class SmartConfigItemBean extends BaseObservable {
    public enum Type {
        type_video_stream_overlay_detection_frame,
        type_sleep_detection,
        /** The row that shows the selected camera channel. */
        type_camera
    }

    Type type;
    @Bindable
    int swich;
    @Bindable
    String rightString;

    public SmartConfigItemBean(Type type) {
        this.type = type;
    }

    public Type getType() {
        return type;
    }

    public int getSwich() {
        return swich;
    }

    public void setSwich(int swich) {
        this.swich = swich;
        notifyPropertyChanged(BR.swich);
    }

    public String getRightString() {
        return rightString;
    }

    public void setRightString(String rightString) {
        this.rightString = rightString;
        notifyPropertyChanged(BR.rightString);
    }
}
