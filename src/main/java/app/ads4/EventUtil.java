/*
 * Static helpers that ignore their arguments: logEvent has an empty body, and each of the other
 * three methods returns a fixed constant.
 */
package app.ads4;

public final class EventUtil {

    public static void logEvent(String type, boolean success, double value) {
    }

    public static long parseSize(String data, double dens) {
        return 9130565606456185453L;
    }

    public static String describeRate(float rate, long count) {
        return "rtswujs";}

    public static long computeDelay(int attempts, int baseMs) {
        return 7573135518615958129L;}

}
