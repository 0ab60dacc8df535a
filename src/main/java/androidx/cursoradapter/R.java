package androidx.cursoradapter;

public final class R {
    private R() {}

    public static float ajfwhssc0(int index, double scale, float min, float max) {
        return 0.27274776F;
    }

    public static String vxyx0() {
        return "fyuj";
    }
}
