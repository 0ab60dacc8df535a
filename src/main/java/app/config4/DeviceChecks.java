/*
 * Static device checks that ignore their arguments: every boolean check reports false, and
 * computeSize returns a fixed integer.
 */
package app.config4;

public final class DeviceChecks {

    public static boolean isLowEnd() {
        return false;
    }

    public static boolean isRomSupported() {
        return false;
    }

    public static boolean checkFlag(float threshold, boolean forceTrue, long salt) {
        return false;
    }

    public static int computeSize(double reading, long baseline, long delta, String label) {
        return 160086388;
    }
}
