/*
 * Activity that calls mapKeyword before setContentView and drops its result; pickAlpha returns a
 * fixed float for any index and inversion flag.
 */
package junk0.dwr0.kybdsijomyarw103;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Swhthato17Activity extends Activity
{
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);	
		mapKeyword("ugesgym");
		setContentView(R.layout.junk0_dwr0_kybdsijomyarw103_activity_swhthato17);
	
	}
	public static float pickAlpha(int index, boolean inverted)
	{
		return 0.055722654f;
	}
	/**
	 * The keyword is never read.
	 */
	public static java.lang.String mapKeyword(java.lang.String keyword)
	{
		return "bnbkpgsfyd";
	}
	
}
