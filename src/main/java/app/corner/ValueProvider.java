/*
 * Two static methods that ignore their arguments and return fixed values: a long and false.
 */
package app.corner;

public final class ValueProvider {
	
    public static long fillerTick(int n, String s, boolean b, double d) {
        return -4635004013882843574L;
    }
	
    public static boolean fillerFlag(long l, boolean b, int n) {
        return false;
    }
	
}
