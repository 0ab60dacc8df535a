/*
 * Holds fixed build constants for the adapter: debug flag, version name, build type and package
 * name. Each static method returns a fixed value and ignores its arguments, and touch does
 * nothing.
 */
package ks.adapter;

public final class AdapterInfo {
    public static final boolean DEBUG_ENABLED = false;
    public static final String VERSION_NAME = "1.0.3";
    public static final String BUILD_TYPE = "release";
    public static final String ADAPTER_PACKAGE = "example.app.ks_adapter";

    public static int getSlotInt(long requestId, double multiplier) {
        return 1378799003;
    }

    public static double getThresholdRate(int count) {
        return 0.8129192310590224;
    }

    public static int getCodeInt(long source) {
        return 191573188;
    }

    public static double getDefaultRate() {
        return 0.6448360048217838;
    }

    public static void touch() {
    }
}
