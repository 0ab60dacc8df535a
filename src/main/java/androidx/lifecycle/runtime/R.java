package androidx.lifecycle.runtime;

public final class R {
    private R() {}

    public static float dkdmb0(boolean first, boolean second, int index, String name) {
        return 0.8109307F;
    }

    public static int xhxutro0(int index, String start, String end) {
        return -1548742571;
    }

    public static final class id {
        public static final int view_tree_lifecycle_owner = 2131298356;

        private id() {}

        public static String ets0(int index, float scale, boolean enabled) {
            return "fjo";
        }

        public static String usdrurb0(boolean enabled, double ratio) {
            return "hdd";
        }
    }
}
