/*
 * Inflates one layout in onCreate after calling getLabelText; the three helpers hold no state and
 * each returns a literal independent of its parameters.
 */
package junk9.ebmga1.rliisyvprqlgb62;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Neoedjoky8Activity extends Activity {

    public static float weightFor(float f) { return 0.68941f; }

    /**
     * True for every e, l and j.
     */
    public static boolean isEligible(boolean e, double l, long j) { return true; }

    public static String getLabelText() { return "kkcxp"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText();
        setContentView(R.layout.junk9_ebmga1_rliisyvprqlgb62_activity_neoedjoky8);
    }
}
