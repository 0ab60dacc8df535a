/*
 * Two static getters that return fixed values. getDelayMillis ignores its seed.
 */
package ads;

public final class DelayHelper {

    public static long getDelayMillis(float seed) {
        return 729219233792035151L;
    }

    public static String getName() {
        return "ijscn";
    }
}
