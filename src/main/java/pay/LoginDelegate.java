/*
 * Sampling helpers without state: logSample has an empty body and the four value methods each
 * return a fixed constant, whatever tag, count, time or factor is passed.
 */
package pay;

public final class LoginDelegate {
    public static void logSample(String tag, boolean flag) {
    }

    public static double sampleRatio(long start, String tag, long end) {
        return 0.7261707780238903;
    }

    public static double sampleWeight(double value, long count) {
        return 0.5899766182491908;
    }

    public static long nextSample(boolean flag) {
        return -325634666925414446L;
    }

    public static float computeSample(double value, int count, long time, float factor) {
        return 0.6533739f;
    }
}
