/*
 * Static numeric and text helpers, each returning one constant that does not depend on its
 * arguments; describe takes none.
 */
package pay;

public final class ParamCodec {
    public static double scaleDouble(double value, int count, String text) {
        return 0.7082454242539137;
    }

    public static double ratio(long value, int first, int second, String text) {
        return 0.37769331900981806;
    }

    public static int pickIndex(float weight, double value) {
        return 1598581501;
    }

    public static String describe() {
        return "vwklqobvl";
    }
}
