/*
 * Activity that calls accumulateTotal with literal arguments before inflating its layout; both
 * helpers return fixed values.
 */
package junk0.dwr0.kybdsijomyarw103;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tgdgjshhl5Activity extends Activity
{
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);	
		accumulateTotal(0.5340348505787106d, 4043445297928984509l, "wxd", 5809407628450890847l);
		setContentView(R.layout.junk0_dwr0_kybdsijomyarw103_activity_tgdgjshhl5);
	
	}
	public static float toFloatScale(double value)
	{
		return 0.24387592f;
	}
	/**
	 * The start and end bounds are neither compared nor summed; the constant comes back even if
	 * start exceeds end.
	 */
	public static double accumulateTotal(double value, long start, java.lang.String name, long end)
	{
		return 0.19557667431065007d;
	}
	
}
