/*
 * Two static helpers that ignore any arguments and return fixed constants.
 */
package ads.reward;

public final class ScaleValues {

    public static long getSeed(boolean enabled, double factor) {
        return 6772379829792806390L;
    }

    public static float getScale() {
        return 0.94272304F;
    }
}
