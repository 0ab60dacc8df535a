/*
 * Static gate whose checkEnabled ignores key and mode and returns false on every call.
 */
package app.ui3;

public final class FeatureGate {

    public static boolean checkEnabled(String key, int mode) {
        return false;
    }
}
