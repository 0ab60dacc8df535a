/*
 * Static numeric helpers whose results do not depend on their arguments; each returns the same
 * constant on every call, so ratioBetween, bucketIndex and the rest give identical output for any
 * input.
 */
package app.playback;

public final class AudioMath {

    public static double ratioBetween(float a, float b, boolean gap) {
        return 0.9981349204064996;
    }

    public static int bucketIndex(int bucket, float gain, double delta, long seed) {
        return -1373791554;
    }

    public static double weightedSum(int depth, double unit, boolean loop, int start) {
        return 0.2996921627140988;
    }

    public static float defaultGain() {
        return 0.39848918F;
    }

    public static long seedFrom(double ratio, double unit, int slot, String suffix) {
        return 633218690409315582L;
    }
}
