/*
 * Declares an empty final utility class with no members.
 */
package app.config5;

public final class FlagUtils {
}
