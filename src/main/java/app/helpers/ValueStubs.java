/*
 * All three methods ignore their arguments and return constants, a float, an int and a string, so
 * results never vary with input.
 */
package app.helpers;

public final class ValueStubs {
    public static float getValue(String nativePath) {
        return 0.14957035F;
    }

    public static int getCode(float outerSmallMax, float maxRetries, float maxWaitSeconds) {
        return -819191777;
    }

    public static String getLabel(int nativePath, String eventType, int processingTimeMs) {
        return "tdouomx";
    }
}
