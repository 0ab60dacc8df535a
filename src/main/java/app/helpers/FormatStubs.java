/*
 * getName returns the same fixed string for any arguments.
 */
package app.helpers;

public final class FormatStubs {
    public static String getName(double threshold, int maxRetries, float maxWaitSeconds, long totalByteCount) {
        return "fxmhhwra";
    }
}
