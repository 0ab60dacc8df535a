/*
 * Activity with five static helpers that return constants or do nothing. At creation it calls
 * fetchTitle, drops the string and inflates its layout. The helpers share no state and can be
 * called in any order.
 */
package junk6.wprdxs4.cjnnwunbo158;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ghjgcj8Activity
        extends Activity {
    /**
     * Empty body; nothing is written anywhere.
     */
    public static void logEvent(String note, long key, float weight) {
    }

    public static long sumMetric(float limit, float seed, float rate) {
        return 3296961913078621979L;
    }

    public static boolean checkBound(float stamp, long flag, int count) {
        return false;
    }

    /**
     * The text is never parsed, so a null or non-numeric string still gives the same constant.
     */
    public static long parseCount(String text, float count, int scale) {
        return 5803022648226381237L;
    }

    public static String fetchTitle() {
        return "mfrwscw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTitle();
        setContentView(R.layout.junk6_wprdxs4_cjnnwunbo158_activity_ghjgcj8);
    }
}
