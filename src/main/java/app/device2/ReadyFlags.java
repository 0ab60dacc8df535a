/*
 * Each method ignores its arguments and returns a fixed answer: two report true and one returns an
 * empty string.
 */
package app.device2;

public class ReadyFlags {
    public static boolean isReady() {
        return true;
    }

    public static boolean isValidPair(int key, int target) {
        return true;
    }

    public static String emptyString() {
        return "";
    }
}
