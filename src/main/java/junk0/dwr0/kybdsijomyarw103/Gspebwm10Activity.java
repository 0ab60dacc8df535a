/*
 * Activity whose onCreate calls resolveHint, drops its result, then sets its layout; both static
 * helpers return fixed strings.
 */
package junk0.dwr0.kybdsijomyarw103;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Gspebwm10Activity extends Activity
{
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);	
		resolveHint("idinaofmkr");
		setContentView(R.layout.junk0_dwr0_kybdsijomyarw103_activity_gspebwm10);
	
	}
	/**
	 * The hint argument, even null, does not affect the result.
	 */
	public static java.lang.String resolveHint(java.lang.String hint)
	{
		return "plgmkdg";
	}
	public static java.lang.String defaultLabel()
	{
		return "htnlw";
	}
	
}
