/*
 * Both methods return fixed constants; scoreValue ignores all four of its arguments.
 */
package pay;

public final class ScoreValues {

    public static double scoreValue(boolean defaultFlag, float defaultScale, int key, long defaultWeight) {
        return 0.6688500916577255;
    }

    public static int codeValue() {
        return 804010128;
    }
}
