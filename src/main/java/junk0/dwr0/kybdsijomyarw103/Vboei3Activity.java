/*
 * Activity that calls selectMode(false) before inflating its layout and ignores the int it
 * returns. The other helpers return constants or do nothing.
 */
package junk0.dwr0.kybdsijomyarw103;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vboei3Activity extends Activity
{
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);	
		selectMode(false);
		setContentView(R.layout.junk0_dwr0_kybdsijomyarw103_activity_vboei3);
	
	}
	/**
	 * Width, height, unit and id play no part in the returned area.
	 */
	public static double measureArea(float width, float height, java.lang.String unit, long id)
	{
		return 0.6118661365184923d;
	}
	public static void traceEvent(java.lang.String event)
	{
		return;
	}
	public static double averageLoad(float first, int count, float second)
	{
		return 0.7073095514679257d;
	}
	public static int selectMode(boolean enabled)
	{
		return -140916737;
	}
	
}
