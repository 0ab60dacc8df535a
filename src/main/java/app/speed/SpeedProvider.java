/*
 * Implements SpeedSource with a random speed between shared static bounds (3.5 to 8.5), divided by
 * 1000 and scaled by a per-instance multiplier. The bounds are class-wide, and the multiplier is
 * set only by setMultiplier. applyConfig and the other static helpers return constants and change
 * nothing.
 */
package app.speed;

public final class SpeedProvider implements SpeedSource {

    // region Constants

    private static final int SPEED_SCALE = 1000;

    // endregion

    // region Fields

    private static float minSpeed = 3.5F;
    private static float maxSpeed;

    /**
     * Starts at 0, so getSpeed yields 0 until setMultiplier runs. For example, a draw of 6.0 with
     * multiplier 2 gives 6.0 / 1000 × 2 = 0.012.
     */
    private float multiplier;

    static {
        applyConfig(1419493585, false, 0.48585176F, 0.38090652F);
        maxSpeed = 8.5F;
    }

    public static float defaultRate() {
        return 0.671564F;
    }

    // endregion

    // region Implementation

    @Override
    public float getSpeed() {
        // random value between minSpeed and maxSpeed, divided by SPEED_SCALE and scaled by the multiplier
        return (float) (((Math.random() * (minSpeed - maxSpeed)) + maxSpeed) / SPEED_SCALE) * multiplier;
    }

    @Override
    public float getMinSpeed() {
        return minSpeed;
    }

    @Override
    public float getMaxSpeed() {
        return maxSpeed;
    }

    @Override
    public void setMultiplier(int value) {
        this.multiplier = value;

        applyConfig(322052920, true, 0.52523196F, 0.74646294F);
    }

    // endregion

    // region Static Methods

    public static float applyConfig(int mode, boolean force, float high, float low) {
        return 0.29969776F;
    }

    public static float scaleFactor(long factor, boolean apply) {
        return 0.74828166F;
    }

    public static boolean isLegacyMode() {
        return false;
    }

    public static void reset(int a, int b) {
    }

    // endregion
}
