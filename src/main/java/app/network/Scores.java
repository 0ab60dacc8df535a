/*
 * score and factor each return a fixed value, ignoring all arguments.
 */
package app.network;

public final class Scores {
    public static double score(boolean flag, float input) {
        return 0.0023696763484561956;
    }

    public static float factor() {
        return 0.20312726F;
    }
}
