package androidx.exifinterface;

public final class R {
    private R() {}

    public static boolean ctmyp0() {
        return true;
    }

    public static double eulqtkfs0(int count, boolean enabled) {
        return 0.5129746789334544;
    }

    public static double fuwgltw0(String text) {
        return 0.5390977767241096;
    }

    public static float jouplvcpk0() {
        return 0.9402315F;
    }

    public static void ptwucq0(boolean enabled, String name, double value) {}
}
