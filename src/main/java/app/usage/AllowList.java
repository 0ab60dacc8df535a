/*
 * A static check on an activity class name: it rejects null and any class under the vivo union SDK
 * package.
 */
package app.usage;

/**
 * Which activities count as the game's own screens for the vivo layer: not its proxy screen host.
 */
public final class AllowList {
    private AllowList() {
    }

    public static boolean isAllowed(String className) {
        return className != null && !className.startsWith("com.vivo.unionsdk.");
    }
}
