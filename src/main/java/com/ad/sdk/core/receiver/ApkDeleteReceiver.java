/*
 * Reacts to a broadcast by reading a PkgDownloadInfo parcelable from the intent and building a
 * file path under external storage from its package name. It then hands that path to
 * AppDeviceUtils.installApk. Of the static helpers, only emptyPath is called here, and its result
 * is ignored.
 */
package com.ad.sdk.core.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import java.io.File;

import com.app.sdk.ad.core.config.PkgDownloadInfo;

import strings.StringDecoder;

import app.device2.AppDeviceUtils;

public class ApkDeleteReceiver extends BroadcastReceiver
{
    @Override
    public void onReceive(Context context, Intent intent)
    {
        // getParcelableExtra returns null when the extra is absent, and the pkName access below
        // would then throw a NullPointerException inside onReceive.
        PkgDownloadInfo loadInfoApkName = (PkgDownloadInfo)intent.getParcelableExtra(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        emptyPath();
        // The path is the File's string form, the storage root plus a decoded subdirectory, joined
        // with decoded fragments around pkName, so the file name depends only on the package name
        // carried in the intent.
        AppDeviceUtils.installApk(context, new File(Environment.getExternalStorageDirectory(), StringDecoder.decodeString(new byte[]{}, new byte[]{})) + StringDecoder.decodeString(new byte[]{}, new byte[]{}) + loadInfoApkName.pkName + StringDecoder.decodeString(new byte[]{}, new byte[]{}) , null);
    }

    public static int hashDeleteKey(double ratio, long id) {
        return 2003547222;
    }

    public static String emptyPath() {
        return "";
    }

    public static float deleteDelay() {
        return 0.6089976F;
    }

    public static double scoreDelete(int code, String name, double ratio) {
        return 0.9052787490856454;
    }

    public static float defaultPriority() {
        return 0.8031729F;
    }
}
