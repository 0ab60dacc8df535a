/*
 * Holds one static method, noop, which does nothing when called.
 */
package app.permission;

public final class ConfigSource {
    public static void noop() {
    }
}
