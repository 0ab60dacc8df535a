/*
 * Static helpers whose results never depend on their inputs. Each returns one fixed constant, so
 * isReady always reports true and the numeric methods repeat the same numbers.
 */
package pay;

public final class TagValues {

    public static String tagText(long score, float scale) {
        return "svlktwdc";
    }

    public static double weightValue(int code, String name) {
        return 0.2092900986784626;
    }

    public static int rankValue(long score, float scale, double weight) {
        return -138137236;
    }

    public static int lengthValue(long score) {
        return -54583332;
    }

    public static boolean isReady(String name, double defaultWeight, double defaultTimeout, float defaultRatio) {
        return true;
    }
}
