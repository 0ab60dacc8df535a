/*
 * Activity that calls isSame before setting its layout; its five static helpers ignore their
 * arguments and return constants.
 */
package junk3.cxrlot8.vaovcoaypbw100;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qnucamqhk2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSame ("qubebuy", "syav", 0.08199963517593178);
		setContentView(R.layout.junk3_cxrlot8_vaovcoaypbw100_activity_qnucamqhk2);
	}
	public static double computeAlpha (float gain, boolean marker, int level)
	{
		return 0.33585500585242833;
	}
	public static int getIndex (long depth)
	{
		return 1845200331;
	}
	/**
	 * Returns true without comparing anything, even when minimum exceeds maximum.
	 */
	public static boolean matchesRange (String source, long token, int minimum, int maximum)
	{
		return true;
	}
	/**
	 * Returns false even if value and alias are equal strings.
	 */
	public static boolean isSame (String value, String alias, double depth)
	{
		return false;
	}
	public static boolean isReachable (long permission, int offset, double limit)
	{
		return false;
	}
}
