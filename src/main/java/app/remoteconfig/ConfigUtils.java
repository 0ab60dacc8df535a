/*
 * Holds one static helper that returns a fixed tag whatever its arguments.
 */
package app.remoteconfig;

/**
 * 配置工具封装工程
 */
public final class ConfigUtils {

    public static String getTag(boolean forceRefresh, int excloudTag) {
        return "sqil";
    }
}
