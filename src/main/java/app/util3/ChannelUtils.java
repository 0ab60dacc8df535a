/*
 * Reads the app's channel from its manifest meta-data and caches it in a static field.
 */
package app.util3;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

/**
 * 渠道工具类
 */
public class ChannelUtils {
    private static String channelCache;

    /**
     * 读取APP的metaData
     */
    public static String readMetaData(Context context, String metaKey) {
        String metaValue = "";
        try {
            ApplicationInfo appInfo = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Object value = appInfo.metaData.get(metaKey);
            // String.valueOf turns a missing key into the text "null" rather than an empty string.
            metaValue = String.valueOf(value);
        } catch (Exception e) {
            // Any failure, such as an unknown package or no meta-data bundle, yields an empty
            // string.
            metaValue = "";
        }
        return metaValue;
    }


    /**
     * 渠道号是否为"0"
     */
    public static boolean isDefaultChannel(Context context){
        return "0".equals(getChannel(context));
    }

    /**
     * 获取渠道号
     */
    public static String getChannel(Context context) {
        // Only a non-empty value is cached, so an empty read is retried on the next call.
        if(TextUtils.isEmpty(channelCache)) {
            channelCache = readMetaData(context, "UMENG_CHANNEL");
        }
        return channelCache;
    }

}
