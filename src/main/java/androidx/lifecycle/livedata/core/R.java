package androidx.lifecycle.livedata.core;

public final class R {
    private R() {}

    public static int vgnopnmn0(int first, int second) {
        return 1701475402;
    }
}
