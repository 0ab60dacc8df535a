/*
 * Activity that sets its layout and then calls getPriority, discarding the constant it returns.
 */
package junk0.dwr0.kybdsijomyarw103;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ngeoly13Activity extends Activity
{
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);	
		setContentView(R.layout.junk0_dwr0_kybdsijomyarw103_activity_ngeoly13);
		getPriority();
	
	}
	/**
	 * tagFor and buildKey each return one fixed string regardless of flags, weight, index or id.
	 */
	public static java.lang.String tagFor(boolean enabled, int index, java.lang.String name)
	{
		return "nnrqkwy";
	}
	public static java.lang.String buildKey(boolean first, boolean second, float weight, long id)
	{
		return "bbxvsgxhnm";
	}
	public static int getPriority()
	{
		return 1237707287;
	}
	
}
