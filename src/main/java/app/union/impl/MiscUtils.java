/*
 * Three static methods that ignore their arguments: touch does nothing, while readScale and
 * parseRatio each return one constant.
 */
package app.union.impl;

/**
 * Static helpers returning fixed values.
 */
public class MiscUtils {

    public static void touch() {
    }

    public static float readScale(boolean compat, String brand) {
        return 0.9356388F;
    }

    public static double parseRatio(String raw) {
        return 0.5966288486268678;
    }
}
