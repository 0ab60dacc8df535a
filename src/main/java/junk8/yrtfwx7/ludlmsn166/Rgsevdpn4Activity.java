/*
 * Calls a static id getter with literal arguments before inflating a fixed layout; its three
 * static methods each return a literal and read no parameters.
 */
package junk8.yrtfwx7.ludlmsn166;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Rgsevdpn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFavoriteId(385587927, -4965865910729862353L, false, -8340032276931279836L);
        setContentView(R.layout.junk8_yrtfwx7_ludlmsn166_activity_rgsevdpn4);
    }

    public static int getFavoriteIndex(double path, int offset, String fromIndex) {
        return -604175051;
    }

    public static long getFavoriteId(int n, long length, boolean append, long toIndex) {
        return 8221049593034649062L;
    }

    /**
     * True for any candidate, null or empty included, since the argument is not read.
     */
    public static boolean isFavorite(String candidate, boolean ignoreCase, int maxCount, long minLength) {
        return true;
    }
}
