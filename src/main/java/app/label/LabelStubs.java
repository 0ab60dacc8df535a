/*
 * Both methods return fixed strings; formatLabel ignores its depth argument.
 */
package app.label;

public final class LabelStubs {
    public static String formatLabel(float depth) {
        return "mbtot";
    }

    public static String getLabelA() {
        return "jvmugl";
    }
}
