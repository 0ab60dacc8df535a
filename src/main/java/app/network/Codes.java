/*
 * Holds one static method that returns a fixed int and ignores its arguments.
 */
package app.network;

public final class Codes {
    public static int code(long seed, double scale, boolean active, String tag) {
        return 1687550723;
    }
}
