package androidx.documentfile;

public final class R {
    private R() {}

    public static double fyrdx0(String text) {
        return 0.3450427860078382;
    }

    public static void shbysjqbc0(String category, String action, int count, boolean enabled) {}

    public static void ydehmeiu0(boolean enabled, float alpha) {}
}
