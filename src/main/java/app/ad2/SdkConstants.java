/*
 * Holds the adapter's build metadata as compile-time constants: version name, debug flag, build
 * type and adapter package. It also has static sampling helpers.
 */
package app.ad2;

/**
 * SDK 常量配置
 */
public final class SdkConstants {

    /**
     * SDK 版本号
     */
    public static final String VERSION_NAME = "1.1.5";

    /**
     * 是否为调试构建
     */
    public static final boolean DEBUG = false;

    /**
     * 构建类型
     */
    public static final String BUILD_TYPE = "release";

    /**
     * 适配器包名
     */
    public static final String ADAPTER_PACKAGE = "vip.sdk.bd_adapter";

    /**
     * Each sample method ignores its arguments and returns a fixed constant, so repeated calls
     * always agree.
     */
    public static float sampleFactor(long first, String label, long second) {
        return 0.4733445F;
    }

    public static long sampleSeed(boolean flag, float weight, long first, long second) {
        return 2203754667286776677L;
    }

    public static double sampleWeight(float weight, long value, String label) {
        return 0.7704705739155113;
    }

    public static double sampleRatio(long value) {
        return 0.3547351184776921;
    }
}
