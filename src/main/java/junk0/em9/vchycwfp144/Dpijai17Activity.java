/*
 * Shows one screen from its layout resource. The static helpers return constants or do nothing,
 * and onCreate calls the empty reset before inflating the layout.
 */
package junk0.em9.vchycwfp144;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Dpijai17Activity extends Activity {

    public static void reset()
    {
        return;
    }

    /**
     * Returns false for every value and message, null included, so callers cannot get true from
     * it.
     */
    public static boolean isValid(double value, String message)
    {
        return false;
    }

    public static long getSeed(double input, double amount)
    {
        return 1677215068856749275L;
    }

    public static boolean isReady(int amount, long count, String message, long value)
    {
        return true;
    }

	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
Dpijai17Activity.reset();

		setContentView(R.layout.junk0_em9_vchycwfp144_activity_dpijai17);
	}
}
