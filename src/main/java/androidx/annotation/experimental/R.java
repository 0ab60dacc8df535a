package androidx.annotation.experimental;

public final class R {
    private R() {}

    public static float kxajrtjfd0(String name, int start, int end) {
        return 0.41269517F;
    }

    public static String nsoypxnya0(double value) {
        return "byfpjuesg";
    }

    public static int nts0(float weight) {
        return -2113220750;
    }

    public static float uvasujahuj0(long timeout, double x, double y, double z) {
        return 0.21128815F;
    }

    public static void wqmrqmk0(String key, boolean enabled, long timeout, double ratio) {}
}
