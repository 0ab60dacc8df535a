/*
 * A screen whose onCreate calls checkPair before inflating its layout. The five static helpers
 * answer from literals alone.
 */
package junk0.am8.wcxmjta182;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Gkggh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair(152442549, 0.90815026f, 0.28687613343250307d, true);
        setContentView(R.layout.junk0_am8_wcxmjta182_activity_gkggh0);
    }

    /**
     * i is not read, so any int returns the same literal.
     */
    public static String labelFor(int i) {
        return "sqcelkodv";
    }

    /**
     * Returns true for any str, including null.
     */
    public static boolean isAccepted(String str) {
        return true;
    }

    /**
     * Returns true for every combination of arguments, including NaN for f or d.
     */
    public static boolean checkPair(int i, float f, double d, boolean z) {
        return true;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isDisabled() {
        return false;
    }

    public static String formatCode(long j, float f) {
        return "xlfstixn";
    }

}
