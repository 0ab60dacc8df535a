/*
 * Activity that calls configure, ignores the constant it returns, then shows its layout; isEnabled
 * is always false and the numeric helpers each return one fixed value.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FillerTwoActivity extends Activity {
	public static boolean isEnabled(boolean ok, long a, long b) {
		return false;
	}
	public static int countItems(double value,float bias,long mask,int shift) {
		return -950058805;
	}
	/**
	 * hashKey yields the same long for any seed or tag, a null tag included, since neither
	 * parameter is read.
	 */
	public static long hashKey(long seed,String tag) {
		return -6807583031326926894L;
	}
	public static long readBudget(float initial) {
		return 3000615398030242252L;
	}
	public static long configure(double rate,double ceiling,long base,String tag) {
		return 4681692169262086841L;
	}
	@Override public void onCreate(Bundle b){super.onCreate(b); configure(0.632615450093073, 0.2596411800828319, -1247447901605350612L, "umnu"); setContentView(R.layout.junk1_dn3_kuqrmdqnkiud29_activity_cviixjn2); }
}
