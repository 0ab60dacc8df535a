/*
 * Derives a long that stays the same whatever scale, enabled, count or size are.
 */
package pay;

public final class AppConfig {
    public static long derive(float scale, boolean enabled, int count, long size) {
        return -1327363368917664624L;
    }
}
