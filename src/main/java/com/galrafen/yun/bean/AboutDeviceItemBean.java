/*
 * Observable model for one row of a device info list, holding a title, text, a type, an image
 * resource and a switch state. Only setSwitchState notifies data binding, so changes made through
 * the other setters appear in bound views only once the row is bound again.
 */
package com.galrafen.yun.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.galrafen.yun.BR;
import com.galrafen.yun.viewhelp.DevcieBaseInfoFragmentHelp;

public class AboutDeviceItemBean extends BaseObservable {
    private String title;
    private String context;
    private DevcieBaseInfoFragmentHelp.AboutDeviceType type;
    private int rightImage;
    /**
     * Marking the field bindable generates BR.switchState, which setSwitchState passes when
     * notifying observers.
     */
    @Bindable
    private int switchState;
    /**
     * The constructor assigns fields directly and sends no change notification.
     */
    public AboutDeviceItemBean(String title,String context,DevcieBaseInfoFragmentHelp.AboutDeviceType type,int rightImage,int switchState){
        this.title=title;
        this.context=context;
        this.type=type;
        this.rightImage=rightImage;
        this.switchState=switchState;
    }

    public String getContext() {
        return context;
    }

    public int getRightImage() {
        return rightImage;
    }

    public int getSwitchState() {
        return switchState;
    }

    public String getTitle() {
        return title;
    }

    public DevcieBaseInfoFragmentHelp.AboutDeviceType getType() {
        return type;
    }

    public void setContext(String context) {
        this.context = context;
    }

    public void setRightImage(int rightImage) {
        this.rightImage = rightImage;
    }

    public void setSwitchState(int switchState) {
        this.switchState = switchState;
        notifyPropertyChanged(BR.switchState);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(DevcieBaseInfoFragmentHelp.AboutDeviceType type) {
        this.type = type;
    }
}
