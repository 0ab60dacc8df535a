package androidx.arch.core;

public final class R {
    private R() {}

    public static String bbv0() {
        return "xabndt";
    }

    public static boolean bpmuucuj0(String key) {
        return false;
    }

    public static boolean wdlgympsp0(int code) {
        return false;
    }
}
