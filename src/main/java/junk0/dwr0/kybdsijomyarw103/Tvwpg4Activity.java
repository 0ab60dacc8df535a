/*
 * Activity that calls quantize before setContentView and discards the int it returns.
 */
package junk0.dwr0.kybdsijomyarw103;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tvwpg4Activity extends Activity
{
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);	
		quantize(0.23572345003716788d);
		setContentView(R.layout.junk0_dwr0_kybdsijomyarw103_activity_tvwpg4);
	
	}
	/**
	 * Returns the same negative int for any value, NaN or infinity included.
	 */
	public static int quantize(double value)
	{
		return -1658513230;
	}
	
}
