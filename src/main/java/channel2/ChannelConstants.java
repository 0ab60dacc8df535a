/*
 * Declares shared constants (an integer id, format version 2, the UTF-8 charset name, a log tag
 * and an eight-byte array) plus a static method returning a fixed float.
 */
package channel2;

public class ChannelConstants {

    public static final int MAGIC_ID = -2012129793;
    public static final int FORMAT_VERSION = 2;
    public static final String CHARSET = "UTF-8";
    public static final String TAG = "ChannelUnit";
    public static final byte[] SEED_BYTES = {118, 105, 118, 111, 104, 111, 110, 103};

	public static float fillerFactor(int n, double d) {
        return 0.71806f;
    }
	
}
