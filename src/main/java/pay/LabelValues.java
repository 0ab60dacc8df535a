/*
 * Static helpers that ignore every argument. Each returns one fixed constant of its declared type,
 * so a caller gets the same value on every call whatever it passes.
 */
package pay;

public final class LabelValues {

    public static double scaleValue(double score, float scale) {
        return 0.9474317183204194;
    }

    public static long hashValue(String shortString, double threshold) {
        return 8496016201312015135L;
    }

    public static boolean checkRange(int low, int high, double value) {
        return false;
    }

    public static int countValue(String value, float factor) {
        return 1910763797;
    }

    public static String labelText(boolean flag, double defaultScale, long defaultScore) {
        return "sqhpsn";
    }
}
