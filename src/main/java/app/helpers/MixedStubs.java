/*
 * Each method ignores its arguments and returns a fixed constant: isActive is always false,
 * isReady always true, and the others return set float, string and double values.
 */
package app.helpers;

public final class MixedStubs {
    public static boolean isActive(long maxRetries) {
        return false;
    }

    public static boolean isReady(float startMillis, long totalCount) {
        return true;
    }

    public static float getFactor(float id, int contentLength, float quantity) {
        return 0.16636807F;
    }

    public static String getTagB(String id) {
        return "iiuuyopac";
    }

    public static double getWeight(int normalDistribution, String contentType, String exponentialDistribution, double cycleNumber) {
        return 0.5583186929692079;
    }
}
