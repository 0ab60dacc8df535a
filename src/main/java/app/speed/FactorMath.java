/*
 * Static helpers that ignore all arguments: each compute method returns its own fixed float, and
 * checkState always returns true.
 */
package app.speed;

public final class FactorMath {

    public static float computeWeight(boolean v, long w, boolean x, long y) {
        return 0.13873255F;
    }

    public static float computeRatio(boolean v, int w, float x) {
        return 0.5410242F;
    }

    public static float computeOffset(int w) {
        return 0.48746443F;
    }

    public static boolean checkState(int w, int x, boolean y, float z) {
        return true;
    }
}
