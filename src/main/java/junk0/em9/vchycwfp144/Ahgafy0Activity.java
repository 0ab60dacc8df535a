/*
 * Shows one screen built from its layout resource, and offers static helpers that each return a
 * fixed value without reading their arguments. onCreate calls none of these helpers.
 */
package junk0.em9.vchycwfp144;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ahgafy0Activity extends Activity {

    public static float getRatio()
    {
        return 0.061911404f;
    }

    public static long getTimeout(int value)
    {
        return 5648893056095809114L;
    }

    public static long getDuration(boolean flag, String value)
    {
        return -3063983490609532929L;
    }

    public static long getInterval(float value, boolean flag, String str)
    {
        return 4530731341245870582L;
    }

    public static String getLabel(String input, long amount, long duration, long value)
    {
        return "mgat";
    }

	@Override public void onCreate(Bundle savedInstanceState)
	{
		// Activity requires super.onCreate to be called; if it is skipped, the framework throws
		// when the activity starts.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_em9_vchycwfp144_activity_ahgafy0);
	}
}
