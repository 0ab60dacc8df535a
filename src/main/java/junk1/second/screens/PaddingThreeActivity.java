/*
 * Calls the empty refreshState and then sets its layout; mixSeed returns one long for every input,
 * isWithin answers false for any value and bounds, and releaseSlot does nothing.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class PaddingThreeActivity extends Activity {
	public static float estimateScale(double s0, double s1, float k) {
		return 0.36880308f;
	}
    public static long mixSeed(long a) {
        return 4793483360611674639L;
    }
    public static boolean isWithin(double v, int off, float lo, float hi) {
        return false;
    }
    public static void refreshState(){
	}
    public static void releaseSlot(int id){
	}
	@Override public void onCreate(Bundle b) { super.onCreate(b); refreshState();  setContentView(R.layout.junk1_ecuv9_wjlfyckghdkf222_activity_fjnuqc3); }
}
