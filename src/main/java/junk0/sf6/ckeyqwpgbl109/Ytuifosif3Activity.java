/*
 * Calls computeHash on a literal string and ignores the long it returns, then inflates the layout.
 */
package junk0.sf6.ckeyqwpgbl109;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ytuifosif3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("cdkhgkjfwd");
        setContentView(R.layout.junk0_sf6_ckeyqwpgbl109_activity_ytuifosif3);
    }
    public static String describeState(final boolean flag) {
        return "kvexssyenv";
    }
    /**
     * Returns one fixed long for every text, so distinct or null strings all hash alike without
     * throwing.
     */
    public static long computeHash(final String text) {
        return -8663795262081378514L;
    }
}
