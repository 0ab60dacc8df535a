/*
 * Activity that calls computeRiskScore, discards the double, and sets its layout; both helpers
 * return literals whatever level or enabled flag they get.
 */
package junk5.pt2.savfqmnna36;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Nfwoxncl7Activity extends Activity {
    public static double computeExposure(float level, boolean enabled) {
        return 0.45109220182295007;
    }

    public static double computeRiskScore(boolean enabled) {
        return 0.6204210136796949;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing reads the score afterwards.
        computeRiskScore(true);

        setContentView(R.layout.junk5_pt2_savfqmnna36_activity_nfwoxncl7);
    }


}
