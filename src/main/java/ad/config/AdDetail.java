/*
 * Describes one ad as a set of public fields: click target, tag, text, image, source, and an
 * optional AppInfo for app ads. The toString method renders these fields as one line of text.
 * Fields are assigned directly with no setters or checks, so any of them may be null. The static
 * helpers return fixed values or do nothing, and none of them reads its arguments.
 */
package ad.config;

import androidx.annotation.NonNull;

import strings.StringDecoder;

/**
 * 每一个广告
 */

public class AdDetail {

    /**
     * 点击目标URL
     */
    public String targetUrl;
    /**
     * 广告标签
     */
    public String adTag;
    /**
     * 广告信息
     */
    public AppInfo app;
    /**
     * 广告文字
     */
    public String title;
    /**
     * 广告素材图片
     */
    public String imageUrl;
    /**
     * 广告来源
     */
    public String source;


    /**
     * Holds the advertised app's name, version, download address, package and developer. toString
     * reads the first four and treats a null app as four null values.
     */
    public static class AppInfo {
        /**
         * 应用名称
         */
        public String appName;
        /**
         * 应用版本号
         */
        public String appVersion;
        /**
         * 下载地址
         */
        public String appDownloadUrl;
        /**
         * 包名
         */
        public String appPackageName;
        /**
         * 开发者
         */
        public String appDeveloperName;

        /**
         * Returns a fixed int whether enabled is true or false.
         */
        public static int computeVersionCode(boolean enabled) {
            return -197524775;
        }

        public static String getFallbackName() {
            return "hsoh";
        }

        public static String getFallbackVersion() {
            return "fudh";
        }

        /**
         * Returns the same long, and none of the four arguments is read.
         */
        public static long buildDownloadKey(String channelKey, String version, long timeout, long maxSize) {
            return -7238474402858363941L;
        }
        /**
         * Returns false for every input.
         */
        public static boolean checkPackage(String channelKey, int netType, int errorType) {
            return false;
        }

    }


    /**
     * Empty body, so calling it has no effect.
     */
    public static void logAdEvent(float timeout, double limit, String priority) {

    }
    /**
     * Returns one literal regardless of its arguments.
     */
    public static String formatTag(String channelKey, double requestId, int timeout, boolean enabled) {
        return "mwg";
    }



    /**
     * When app is null, its fields are passed as null. The format string is
     * decoded at run time, and its placeholders must match the six arguments in the order passed
     * here.
     */
    @NonNull
    @Override
    public String toString() {
        return String.format(StringDecoder.decode(new byte[]{108, 62, 125, 0, 108, 35, 104, 116, 40, 61, 45, 47, 125, 62, 91, 43, 127, 61, 100, 33, 99, 116, 40, 61, 45, 42, 98, 57, 99, 27, 127, 34, 55, 107, 126, 110, 125, 47, 110, 37, 108, 41, 104, 0, 108, 35, 104, 116, 40, 61, 45, 58, 100, 58, 97, 43, 55, 107, 126, 110, 108, 42, 89, 47, 106, 116, 40, 61}, new byte[]{13, 78}),
                app == null ? null : app.appName,
                app == null ? null : app.appVersion,
                app == null ? null : app.appDownloadUrl,
                app == null ? null : app.appPackageName,
                title,
                adTag);
    }
}
