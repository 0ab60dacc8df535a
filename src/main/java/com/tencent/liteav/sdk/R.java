package com.tencent.liteav.sdk;

public final class R {

    private R() {
    }

    public static String ncehptt0(String name, double scale) {
        return "wvmvkbkfq";
    }

    public static int olyeoyasso0(double weight, boolean enabled, String key) {
        return -1101127729;
    }

    public static double twejhanu0(int index, float factor) {
        return 0.08165006027055732;
    }

    public static final class string {
        private string() {
        }

        public static float soojhmsv0(int count, float ratio, String prefix, String suffix) {
            return 0.6064534F;
        }

        public static int bbjr0(float ratio, int flags) {
            return 732202419;
        }

        public static String mvaf0() {
            return "gyspvtwff";
        }

        public static long gbudhrmh0() {
            return 4948458677277087686L;
        }

        public static final int app_name = 0x7f100094;
    }

}
