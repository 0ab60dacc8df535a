/*
 * An activity that builds a suffix label and then inflates its layout; the label, factor and base
 * helpers each return one fixed value whatever their arguments, and the built label is not used.
 */
package junk4.filler.pages2;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class NuActivity extends Activity {


    public static String buildSuffixLabel(double v, int i) {
        return "pbci";
    }

    public static float computeFactorValue(double v) {
        return 0.2403121f;
    }

    public static float readBaseValue() {
        return 0.5983472f;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffixLabel(0.4437555694106319, -1562812684);
        setContentView(R.layout.junk4_tn6_jbengu120_activity_pclukko8);
    }

}
