/*
 * Supplies a build identifier as a fixed long from a static method.
 */
package app.util6;

public final class BuildInfo {

    public static long getBuildId() {
        return 7583938942484169280L;
    }
}
