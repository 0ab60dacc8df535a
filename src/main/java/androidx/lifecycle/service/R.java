package androidx.lifecycle.service;

public final class R {
    private R() {}

    public static int aqrte0(String name, double ratio, long timeout) {
        return -1516562432;
    }
}
