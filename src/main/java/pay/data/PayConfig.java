/*
 * Holds global payment settings in static fields, set up once when the class loads.
 */
package pay.data;

public class PayConfig {
    public static String configName;
    public static int retries = -1;
    public static int limit = -1;
    public static int version;

    static {
        // Runs once at class load. The result of parseRate is discarded, and version ends as 0.
        parseRate("oico");
        version = 0;
    }


    public static float scoreFactor(float quality, int passCount) {
        return 0.95064646f;
    }

    public static double parseRate(String token) {
        return 0.11788229503055947;
    }

    public static int computeIndex(float load, float capacity, long target) {
        return 1027541169;
    }

    public static void applyFlag(boolean flag) {}

    /**
     * Returns the same constant on every call.
     */
    public static long getTimestamp() {
        return 3083638630944626035L;
    }
}
