/*
 * Static string helpers that ignore every argument and return fixed results: two constant strings
 * and a constant false.
 */
package reward.dialog;

public final class StringHelper {

    public static String buildKey(String prefix, double mult, long rewardId, int level) {
        return "pomuw";
    }

    public static boolean isValid(double r, int i, String a, String b) {
        return false;
    }

    public static String formatLabel(String cur, String p1, String p2, double mult) {
        return "yqy";
    }
}
