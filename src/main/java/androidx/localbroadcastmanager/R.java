package androidx.localbroadcastmanager;

public final class R {
    private R() {}

    public static double egwuks0() {
        return 0.2709255858913665;
    }
}
