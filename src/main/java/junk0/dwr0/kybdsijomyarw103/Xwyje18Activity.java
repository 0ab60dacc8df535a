/*
 * Activity that calls flushBuffer before setContentView. flushBuffer returns immediately, so the
 * call has no effect on the activity.
 */
package junk0.dwr0.kybdsijomyarw103;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xwyje18Activity extends Activity
{
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);	
		flushBuffer("hdjydoyq");
		setContentView(R.layout.junk0_dwr0_kybdsijomyarw103_activity_xwyje18);
	
	}
	public static void flushBuffer(java.lang.String name)
	{
		return;
	}
	
}
