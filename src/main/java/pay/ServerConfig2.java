/*
 * Computes a score that is the same for any key, value and flag.
 */
package pay;

public final class ServerConfig2 {
    public static double computeScore(String key, long value, boolean flag) {
        return 0.8271430543194174;
    }
}
