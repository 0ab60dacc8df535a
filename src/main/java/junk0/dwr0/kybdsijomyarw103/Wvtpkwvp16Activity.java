/*
 * Activity that sets its layout and then calls countTokens on a literal, dropping the result.
 */
package junk0.dwr0.kybdsijomyarw103;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Wvtpkwvp16Activity extends Activity
{
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);	
		setContentView(R.layout.junk0_dwr0_kybdsijomyarw103_activity_wvtpkwvp16);
		countTokens("vkevgptxy");
	
	}
	/**
	 * No tokenizing happens; the same int comes back for any text, null included.
	 */
	public static int countTokens(java.lang.String text)
	{
		return -836363342;
	}
	public static long scaleTimestamp(long timestamp, float factor)
	{
		return -1235902539762475803l;
	}
	public static long hashSlot(int slot, java.lang.String key)
	{
		return -1013784433374395558l;
	}
	public static double computeRatio(float first, java.lang.String name, float second)
	{
		return 0.4440252630619752d;
	}
	/**
	 * Returns at once; no counter is changed.
	 */
	public static void resetCounter(long value)
	{
		return;
	}
	
}
