/*
 * Observable model for an account binding row with an icon, status, title and type, where every
 * setter notifies data binding of its own field.
 */
package com.galrafen.yun.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.galrafen.yun.BR;

public class AccountBindingBean extends BaseObservable {
    /**
     * The constructor goes through the setters, so each field fires its notification, which has no
     * effect before any observer is attached.
     */
    public AccountBindingBean(int icon,String title,int status,String type){
        setIcon(icon);
        setType(type);
        setStatus(status);
        setTitle(title);
    }
    /**
     * Each bindable field gets a generated BR id of the same name, which its setter passes to
     * notifyPropertyChanged.
     */
    @Bindable
    int icon;
    @Bindable
    int status;
    @Bindable
    String title;
    @Bindable
    String type;

    public int getIcon() {
        return icon;
    }

    public int getStatus() {
        return status;
    }

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }

    public void setIcon(int icon) {
        this.icon = icon;
        notifyPropertyChanged(BR.icon);
    }

    public void setStatus(int status) {
        this.status = status;
        notifyPropertyChanged(BR.status);
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title);
    }

    public void setType(String type) {
        this.type = type;
        notifyPropertyChanged(BR.type);
    }
}
