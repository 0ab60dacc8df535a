/*
 * Inflates its layout first and only then calls computeToken, whose fixed long result is not kept.
 */
package junk5.pvxar0.bxpvbigmme218;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jxvepy6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pvxar0_bxpvbigmme218_activity_jxvepy6);
        computeToken(0.10500264f, true, "hrprb");
    }

    /**
     * Ignores weight, flag and label, so the result never changes; scoreValue below behaves the
     * same way.
     */
    public static long computeToken(float weight, boolean flag, String label) {
        return 23823050045722486L;
    }
    public static int scoreValue(int delta, double scale, double offset) {
        return -1154098052;
    }
}
