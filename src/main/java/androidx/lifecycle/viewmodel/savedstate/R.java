package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {}

    public static float jtmn0(long timeout, boolean enabled) {
        return 0.947326F;
    }

    public static final class id {
        public static final int view_tree_saved_state_registry_owner = 2131298357;
        public static final int view_tree_view_model_store_owner = 2131298358;

        private id() {}

        public static void bkalsylk0(String name, long timeout, String key, String value) {}

        public static boolean cgqgtcccee0(boolean enabled, double ratio, int index) {
            return true;
        }

        public static void isynew0() {}
    }
}
