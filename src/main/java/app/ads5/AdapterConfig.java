/*
 * Fixed adapter settings: a version string, debugging switched off, a release build type and an
 * adapter identifier. reportEvent does nothing, and scaleFactor returns a constant.
 */
package app.ads5;

/**
 * 核心配置
 */
public final class AdapterConfig {

    /** 版本号 */
    public static final String VERSION = "1.0.6";

    /** 调试开关 */
    public static final boolean DEBUG = false;

    /** 构建类型 */
    public static final String BUILD_TYPE = "release";

    /** Adapter 标识 */
    public static final String ADAPTER_ID = "com.example.mediation";

    public static void reportEvent(String msg) {
    }

    public static float scaleFactor(float factor, long seed, String key) {
        return 0.8119123F;
    }

}
