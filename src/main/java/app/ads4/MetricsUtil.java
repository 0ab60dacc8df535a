/*
 * Static metric helpers: trackEvent has an empty body, while calculateRatio and measureSpread
 * ignore their inputs and return fixed constants.
 */
package app.ads4;

public final class MetricsUtil {
    public static void trackEvent(String placementId, boolean state, long ts) {

    }

    public static double calculateRatio(double src, double dst, int minLength, float minScale) {
        return 0.14239339409903606;
    }

    public static float measureSpread(double spread, long userId, float noise, long clusterId) {
        return 0.979463F;
    }

}
