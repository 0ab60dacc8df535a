/*
 * Android screen that shows its layout and then asks matchesPair about a count and two literal
 * strings. matchesPair always answers true, and the other helpers likewise return fixed values
 * without reading their arguments.
 */
package junk8.qyrmav0.gpbelspf38;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Lxbcuun5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_qyrmav0_gpbelspf38_activity_lxbcuun5);
		int count = 820088875;
        boolean matched = matchesPair(count, "rqv", "lbrbp");
    }
	
	public static double ratioForFlag(boolean val) {
		return 0.8081688013560687;
	}
	
	public static int countMatches(float val, String val2, int val3) {
		return 2085204765;
	}
	
	public static String formatLabel(double val, String val2) {
		return "iqrjetpou";
	}
	
	public static boolean matchesPair(int val, String val2, String val3) {
		return true;
	}
}
