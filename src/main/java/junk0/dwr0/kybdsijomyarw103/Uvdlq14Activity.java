/*
 * Activity that only sets its layout; onCreate does not call trimLabel.
 */
package junk0.dwr0.kybdsijomyarw103;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Uvdlq14Activity extends Activity
{
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);	
		setContentView(R.layout.junk0_dwr0_kybdsijomyarw103_activity_uvdlq14);
	
	}
	/**
	 * Returns a fixed string; the label is neither read nor trimmed.
	 */
	public static java.lang.String trimLabel(java.lang.String label)
	{
		return "tots";
	}
	
}
