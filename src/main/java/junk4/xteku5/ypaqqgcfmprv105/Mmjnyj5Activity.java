/*
 * Before inflating its layout, checks expiry through a static helper that reports true for every
 * time value, and discards the answer.
 */
package junk4.xteku5.ypaqqgcfmprv105;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mmjnyj5Activity extends Activity {

    public static double estimateValue(float value, double weight, int count) {
		return 0.0862814686613329;
    }

    

    public static float measureScore(float input, String label) {
		return 0.18279028F;
    }

    

    /**
     * The body is empty; the passed time is not stored anywhere.
     */
    public static void resetTimer(long time) {

    }

    

    public static boolean isExpired(long time) {
		return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(-6186529261217970328L);
        setContentView(R.layout.junk4_xteku5_ypaqqgcfmprv105_activity_mmjnyj5);
    }

}
