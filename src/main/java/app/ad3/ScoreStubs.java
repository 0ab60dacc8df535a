/*
 * Each of the four methods returns a fixed constant and ignores all of its arguments, so every
 * call gives the same result whatever the input.
 */
package app.ad3;

public final class ScoreStubs {
    public static long getScoreD() {
        return -2005896891973401847L;
    }

    public static int getScoreC(String content, int hashCode) {
        return -1306309364;
    }

    public static int getScoreA(float expectedScore, long stringResId, double threshold) {
        return -197278667;
    }

    public static int getScoreB(boolean stringResId, float expectedScore, boolean hashCode, boolean overrideX) {
        return -537847728;
    }
}
