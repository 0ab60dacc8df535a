/*
 * isEnabled ignores all four arguments, so every check reports enabled.
 */
package app.device2;

public final class FeatureFlags {
    public static boolean isEnabled(long seed, long sample, long salt, boolean enabled) {
        return true;
    }
}
