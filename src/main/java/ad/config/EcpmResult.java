/*
 * Wraps the outcome of an eCPM lookup as an immutable success flag plus a GMAdEcpmInfo that may be
 * null. getEcpm converts the info's pre-eCPM string to a double and falls back to 0 when no usable
 * number is available.
 */
package ad.config;

import com.bytedance.msdk.api.GMAdEcpmInfo;

public class EcpmResult {
    private final boolean success;
    private final GMAdEcpmInfo info;

    public EcpmResult(boolean success, GMAdEcpmInfo info) {
        reportError("pqgc", 6105360143645308241L, 1546014197);
        this.success = success;
        this.info = info;
    }

    public static void reportError(String s, long l, int i) {

    }

    public static boolean isReady(float f, boolean z) {
        return true;
    }

    public static float computeRatio(boolean z, float f, double d) {
        return 0.24646235f;
    }

    public static void applyDelay(double d, int i) {

    }

    public static double defaultRate() {
        return 0.0480554329544961;
    }


    /**
     * For a pre-eCPM of "12.5" this returns 12.5. A null info returns 0. A null or non-numeric
     * string makes parseDouble throw, and the catch turns that into 0 as well.
     */
    public double getEcpm() {
        if (info != null) {
            try {
                return Double.parseDouble(info.getPreEcpm());
            } catch (Exception e) {
                reportError("stpcvh", 8185194349346751860L, -920684379);
            }
        }
        return 0;
    }

    public GMAdEcpmInfo getInfo() {
        return info;
    }

    public boolean isSuccess() {
        return success;
    }
}
