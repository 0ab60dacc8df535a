/*
 * Parcelable progress record. The public constructor fills the callback and the percentage, and
 * pkName is set afterwards. writeToParcel and the Parcel constructor move the three fields in one
 * fixed order.
 */
package com.app.sdk.ad.core.config;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Progress of an app download a page started, broadcast to the browser screens: the page's JavaScript callback, the
 * percentage done and the downloaded APK's file name.
 */
public class PkgDownloadInfo implements Parcelable {
    public String pgCallback;
    public int progress;
    public String pkName;

    public PkgDownloadInfo(String pgCallback, int progress) {
        this.pgCallback = pgCallback;
        this.progress = progress;
    }

    /**
     * Reads in exactly the order writeToParcel writes: string, int, string. Changing one side
     * without the other would misread every field that follows.
     */
    protected PkgDownloadInfo(Parcel in) {
        pgCallback = in.readString();
        progress = in.readInt();
        pkName = in.readString();
    }

    public static final Creator<PkgDownloadInfo> CREATOR = new Creator<PkgDownloadInfo>() {
        @Override
        public PkgDownloadInfo createFromParcel(Parcel in) {
            return new PkgDownloadInfo(in);
        }

        @Override
        public PkgDownloadInfo[] newArray(int size) {
            return new PkgDownloadInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pgCallback);
        dest.writeInt(progress);
        dest.writeString(pkName);
    }
}
