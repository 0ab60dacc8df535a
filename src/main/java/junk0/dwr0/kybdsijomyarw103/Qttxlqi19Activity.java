/*
 * Activity that calls normalizeName with a literal before setting its layout and ignores the
 * result.
 */
package junk0.dwr0.kybdsijomyarw103;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qttxlqi19Activity extends Activity
{
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);	
		normalizeName("xcyafbhs");
		setContentView(R.layout.junk0_dwr0_kybdsijomyarw103_activity_qttxlqi19);
	
	}
	/**
	 * Any input, null included, yields the same string.
	 */
	public static java.lang.String normalizeName(java.lang.String name)
	{
		return "jpnlrl";
	}
	
}
