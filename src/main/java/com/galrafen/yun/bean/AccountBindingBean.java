package com.galrafen.yun.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class AccountBindingBean extends BaseObservable {
    /**
     * Each value goes through its setter, so every field fires its own change notification during
     * construction.
     */
    public AccountBindingBean(int icon,String title,int status,String type){
        setIcon(icon);
        setType(type);
        setStatus(status);
        setTitle(title);
    }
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
        notifyPropertyChanged(51);
    }

    public void setStatus(int status) {
        this.status = status;
        notifyPropertyChanged(45);
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(147);
    }

    public void setType(String type) {
        this.type = type;
        notifyPropertyChanged(13);
    }
}
