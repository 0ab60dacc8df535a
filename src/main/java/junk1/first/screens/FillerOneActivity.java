/*
 * Activity that sets its layout and then calls countPending, whose constant count is dropped;
 * notifyChange does nothing and isPositive answers false for any input, including positive
 * numbers.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FillerOneActivity extends Activity {
	public static void notifyChange(boolean flag, long delta) {
	}
	public static boolean isPositive(double x) {
		return false;
	}
	public static int countPending(){
		return 1201953901;
	}
	@Override public void onCreate(Bundle b){ super.onCreate(b); setContentView(R.layout.junk1_dn3_kuqrmdqnkiud29_activity_rtafki1); countPending();}
}
