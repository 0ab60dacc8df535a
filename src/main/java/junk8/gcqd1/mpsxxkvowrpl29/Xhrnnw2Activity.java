/*
 * Inflates one layout after onCreate calls formatAmount and drops the string it returns. The
 * helpers hold no state: flushLog returns at once, isActive is always false, and formatAmount,
 * nextSequence and encodeKey each return the same value for any argument.
 */
package junk8.gcqd1.mpsxxkvowrpl29;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xhrnnw2Activity extends Activity {
    public static String formatAmount(double span) {
        return "two";
    }

    public static void flushLog(long limit) {
        return;
    }

    public static long nextSequence(long amount) {
        return 4227653382366798740L;
    }

    public static boolean isActive() {
        return false;
    }

    public static long encodeKey(long alert, boolean input, String offset, long threshold) {
        return -4389304574248750588L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatAmount(0.8891892209704065d);
        setContentView(R.layout.junk8_gcqd1_mpsxxkvowrpl29_activity_xhrnnw2);
    }
}
