/*
 * Sets a fixed layout, then calls matchPattern and discards its boolean. The remaining helpers
 * return constants or do nothing.
 */
package junk3.aaqthk1.yfnkfiotbg94;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Uvahusg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_aaqthk1_yfnkfiotbg94_activity_uvahusg5);
        matchPattern("cxjsgobu", "uovjlmduy", 0.02812004984137828);
    }
    
    public static double toFraction(long value) {
        return 0.9011248127083613;
    }
    /**
     * Reports a match for any text and pattern; no regular expression is compiled, so a malformed
     * pattern cannot throw.
     */
    public static boolean matchPattern(String text, String pattern, double ratio) {
        return true;
    }
    public static void applyTint(boolean flag, float level) {

    }
    public static long buildBadge (boolean flag, String name, float scale, int index) {
        return -4260014151984493850l;
    }
}
