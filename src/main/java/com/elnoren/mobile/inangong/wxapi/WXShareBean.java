/*
 * Holds the text, link, image and share-target flag for a WeChat share, and carries them between
 * Android components as a Parcelable. Setters fill it, writeToParcel flattens it, and CREATOR
 * rebuilds it through the Parcel constructor.
 */
package com.elnoren.mobile.inangong.wxapi;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 微信分享 提供实体类
 */
public class WXShareBean implements Parcelable {
    private boolean isFrients;//是否是朋友圈
    private String titleText;//标题文字
    private String withText;//内容文字
    private String withTargetUrl;//路径
    private String withMedia;//远程图片

    /**
     * The system calls this to rebuild the bean from a Parcel, or to size an array of beans.
     */
    public static final Parcelable.Creator<WXShareBean> CREATOR = new Parcelable.Creator<WXShareBean>() {
        @Override
        public WXShareBean createFromParcel(Parcel in) {
            return new WXShareBean(in);
        }

        @Override
        public WXShareBean[] newArray(int size) {
            return new WXShareBean[size];
        }
    };


    public WXShareBean() {
    }

    /**
     * The fields must be read in the same order writeToParcel writes them: flag, title, text, URL,
     * media. If the two orders differ, values land in the wrong fields.
     */
    protected WXShareBean(Parcel in) {
        isFrients = in.readByte() != 0;
        titleText = in.readString();
        withText = in.readString();
        withTargetUrl = in.readString();
        withMedia = in.readString();
    }

    @Override
    public int describeContents() {
        // Zero means none of the fields holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The flag goes out as one byte, 1 or 0; the reader treats any nonzero byte as true.
        dest.writeByte((byte) (isFrients ? 1 : 0));
        // Null strings are allowed; readString gives them back as null.
        dest.writeString(titleText);
        dest.writeString(withText);
        dest.writeString(withTargetUrl);
        dest.writeString(withMedia);
    }

    public boolean isFrients() {
        return isFrients;
    }

    public String getTitleText() {
        return titleText;
    }

    public String getWithText() {
        return withText;
    }

    public String getWithTargetUrl() {
        return withTargetUrl;
    }

    public String getWithMedia() {
        return withMedia;
    }

    public void setIsFrients(boolean isFrients) {
        this.isFrients = isFrients;
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public void setWithText(String withText) {
        this.withText = withText;
    }

    public void setWithTargetUrl(String withTargetUrl) {
        this.withTargetUrl = withTargetUrl;
    }

    public void setWithMedia(String withMedia) {
        this.withMedia = withMedia;
    }
}
