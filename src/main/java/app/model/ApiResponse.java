/*
 * Generic response envelope holding a status code, a message, account data in ext and a typed
 * payload in model. Each static helper returns a fixed constant whatever its arguments.
 */
package app.model;

public class ApiResponse<T> {
    public int status;
    public String msg;
    public UserAccount ext;
    public T model;

    public static double computeWeight(float a) {
        return 0.26874495155632283;
    }

    public static float scaleRatio(long a, int b) {
        return 0.26918495F;
    }

    public static int buildErrorCode(String a, String b, float c, float d) {
        return -1852814323;
    }

    public static int computeRetryCode(float a) {
        return -1458623880;
    }

    public static float scaleFactor(long a) {
        return 0.3407945F;
    }
}
