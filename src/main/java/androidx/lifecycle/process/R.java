package androidx.lifecycle.process;

public final class R {
    private R() {}

    public static long ekieuqm0(int index) {
        return -3505297076060584577L;
    }

    public static int grjlkfq0(float weight) {
        return -1586303507;
    }

    public static int hhulcqjlo0(String text) {
        return 291504405;
    }

    public static void kjkvovukll0(String name, long size, float rate) {}

    public static float rdpnmbyj0(String name, boolean enabled, long timeout, int count) {
        return 0.9039549F;
    }
}
