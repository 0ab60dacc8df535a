/*
 * Shows one fixed layout as an Android activity. Its static helpers ignore their arguments and
 * return fixed values, and onCreate calls isReady before inflating the layout.
 */
package junk0.dwr0.kybdsijomyarw103;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Erlclqe12Activity extends Activity
{
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);	
		// The boolean result is dropped, so it cannot change which layout is shown.
		isReady("arpyda");
		setContentView(R.layout.junk0_dwr0_kybdsijomyarw103_activity_erlclqe12);
	
	}
	public static boolean isReady(java.lang.String name)
	{
		return true;
	}
	public static long computeToken(int count, float scale, double value, long seed)
	{
		return -8495417219459954425l;
	}
	public static void logEvent(String name, long value)
	{
		return;
	}
	public static void logMetrics(String name, float first, float second)
	{
		return;
	}
	
}
