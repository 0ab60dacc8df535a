/*
 * A screen whose onCreate runs hashValue before inflating its layout. The five static methods
 * return constants, do not call one another and keep no fields.
 */
package junk0.ad7.caeoy181;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Lbckh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashValue(0.7680779659025143d);
        setContentView(R.layout.junk0_ad7_caeoy181_activity_lbckh10);
    }

    public static int mixCounts(double d, double d2) {
        return -1316968342;
    }

    public static long nextToken(boolean z) {
        return -334818088289044871L;
    }

    /**
     * None of the three strings is read, so null values are accepted.
     */
    public static float scoreOf(String str, String str2, String str3, boolean z) {
        return 0.27869362f;
    }

    /**
     * hashValue(0.7680779659025143) returns -1607951267826904466L, and so does any other d,
     * because the argument is never read.
     */
    public static long hashValue(double d) {
        return -1607951267826904466L;
    }

    /**
     * No arithmetic is done on j or j2, so no overflow can arise whatever their values.
     */
    public static long offsetTime(long j, double d, boolean z, long j2) {
        return 9020349735749956097L;
    }

}
