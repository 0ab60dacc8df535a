/*
 * Static helpers that each return a fixed long or int constant, ignoring every argument.
 */
package app.sdk;

public final class NumberProvider {

    public static long offsetFor(int index, boolean flag) {
        return -1963559821108024189L;
    }

    public static int getIndex(float value) {
        return 833628038;
    }

    public static long getLimit(String name, double base) {
        return -8798095480753229240L;
    }
}
