/*
 * onCreate hands fixed values to trackEvent, an empty method, and then inflates its layout.
 * recordPair and flushBatch are also empty, while countPending and deriveToken return constants.
 * countPending therefore reports the same int before and after flushBatch.
 */
package junk9.uepv4.ndkxowctpsx88;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Kaqps15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        trackEvent(1474263982, -3105300237763863450L, 1222523075);

        setContentView(R.layout.junk9_uepv4_ndkxowctpsx88_activity_kaqps15);
    }

    public static void recordPair(double d, double d2, long l){}
    public static void trackEvent(int i, long l, int i2){}
    public static void flushBatch(){}
    public static int countPending(){
        return 2000080185;
    }
    public static long deriveToken(boolean b, String s, long l){
        return 7489013905938003213L;
    }
}
