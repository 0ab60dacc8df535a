/*
 * Activity that sets its layout first and only then calls getBufferSize, discarding the returned
 * constant.
 */
package junk0.dwr0.kybdsijomyarw103;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jwhyauu9Activity extends Activity
{
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);	
		setContentView(R.layout.junk0_dwr0_kybdsijomyarw103_activity_jwhyauu9);
		getBufferSize();
	
	}
	/**
	 * The same int every time; nothing is computed.
	 */
	public static int getBufferSize()
	{
		return 152266879;
	}
	
}
