package androidx.lifecycle.livedata;

public final class R {
    private R() {}

    public static void nnab0(String key) {}

    public static double sgyjerjksr0(long time, float scale, String unit, float offset) {
        return 0.721248097131084;
    }

    public static void waapt0(int first, int second, int third, boolean flag) {}
}
