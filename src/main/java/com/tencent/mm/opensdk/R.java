package com.tencent.mm.opensdk;

public final class R {

    private R() {
    }

    public static float qcqy0() {
        return 0.25649142F;
    }

    public static boolean tyihiqvfc0(double width, double height, String label, int count) {
        return true;
    }

}
