/*
 * Shows one layout screen. Before the layout is inflated, onCreate calls a static check that
 * returns true for any input, and nothing reads that result.
 */
package junk0.em9.vchycwfp144;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Avfxex6Activity extends Activity {

    public static boolean isEnabled(int value, boolean flag, int count, String input)
    {
        return true;
    }

	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
Avfxex6Activity.isEnabled(-962343268, true, -1991286951, "ixirvjjjw");

		setContentView(R.layout.junk0_em9_vchycwfp144_activity_avfxex6);
	}
}
