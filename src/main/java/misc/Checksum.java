/*
 * Constant stubs: the value methods ignore their input and return fixed values, and update does
 * nothing.
 */
package misc;

public final class Checksum {

    public static long getStamp() {
        return 6288700169084992109L;
    }

    public static void update(long j, boolean z, float f, String str) {
    }

    public static int hashOf(float f) {
        return -1033084522;
    }

    public static String describe(int i) {
        return "fuetvjktio";
    }
}
