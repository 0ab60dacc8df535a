package androidx.interpolator;

public final class R {
    private R() {}

    public static double rwdxjmx0(long start, boolean reverse, long end, boolean loop) {
        return 0.9937795754481572;
    }

    public static boolean ttx0(int index, long min, long max) {
        return true;
    }
}
