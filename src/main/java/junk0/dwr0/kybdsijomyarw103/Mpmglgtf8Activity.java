/*
 * Activity that calls getSessionTag before setContentView and drops its result; computeOffset
 * returns a fixed float for any base and steps.
 */
package junk0.dwr0.kybdsijomyarw103;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mpmglgtf8Activity extends Activity
{
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);	
		getSessionTag();
		setContentView(R.layout.junk0_dwr0_kybdsijomyarw103_activity_mpmglgtf8);
	
	}
	public static float computeOffset(float base, int steps)
	{
		return 0.60178703f;
	}
	public static java.lang.String getSessionTag()
	{
		return "kiy";
	}
	
}
