/*
 * Integer error constants whose values match their name suffixes, 20010 through 20015, alongside
 * static helpers that each return one fixed number regardless of arguments.
 */
package app.error;

public class ErrorCodes {

    public static final int ERROR_CODE_20010 = 20010;
    public static final int ERROR_CODE_20011 = 20011;
    public static final int ERROR_CODE_20012 = 20012;
    public static final int ERROR_CODE_20013 = 20013;
    public static final int ERROR_CODE_20014 = 20014;
    public static final int ERROR_CODE_20015 = 20015;

    /**
     * Returns the same int on every call; it is not derived from the constants above.
     */
    public static int fallbackCode() {
        return 1991880488;
    }

    public static double ratioFor(int level, int scale) {
        return 0.0355962265766816;
    }

    public static long lastStamp() {
        return -3577096932662227490L;
    }

    public static long baseStamp() {
        return 3376404865331618479L;
    }

    public static double scaleDelta(double base, long stamp, boolean fallback, float ratio) {
        return 0.7141579945363434;
    }
}
