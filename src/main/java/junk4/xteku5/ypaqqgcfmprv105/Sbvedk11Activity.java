/*
 * Calls a mixing helper with fixed arguments, ignores its result and inflates the layout on
 * creation; all five static helpers are stateless, and those with results return one literal each.
 */
package junk4.xteku5.ypaqqgcfmprv105;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Sbvedk11Activity extends Activity {

    public static double calcWeight(int input, long time) {
		return 0.8461197383957408;
    }

    

    public static double calcRate(boolean flag) {
		return 0.9909201195452124;
    }

    

    public static void logSample(double value) {

    }

    

    /**
     * The total is not divided by anything, so a zero total needs no guard here.
     */
    public static double calcAverage(long total) {
		return 0.7482297189109101;
    }

    

    public static float mixValues(boolean flag, String label, float amount, double weight) {
		return 0.54955393F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixValues(false, "fevs", 0.8501791F, 0.08240373713582005);
        setContentView(R.layout.junk4_xteku5_ypaqqgcfmprv105_activity_sbvedk11);
    }

}
