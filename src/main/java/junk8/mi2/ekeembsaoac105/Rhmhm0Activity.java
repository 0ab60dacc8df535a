/*
 * An activity that sets its layout and then calls a static mixing helper; that helper returns one
 * fixed double whatever names, threshold or amount it gets, and isExpired answers false for every
 * input.
 */
package junk8.mi2.ekeembsaoac105;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Rhmhm0Activity extends Activity {

    public static double mixLevel(String name, double threshold, float amount, String key) {
        return 0.454903219918791;
    }

    /**
     * No end time or threshold is compared, so even an end in the past yields false.
     */
    public static boolean isExpired(long end, float threshold, int factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mi2_ekeembsaoac105_activity_rhmhm0);
        mixLevel("neat", 0.7963429019474321, 0.41339254f, "hlybgwdwjd");
    }
}
