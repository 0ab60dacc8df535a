/*
 * Inflates one layout in onCreate after a call to measureText whose result is dropped; the other
 * static methods ignore their parameters, and all but applyFlags return fixed constants.
 */
package junk0.fp7.dcvftssycick74;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Apiyawidu1Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		measureText("vcxqe");

        setContentView(R.layout.junk0_fp7_dcvftssycick74_activity_apiyawidu1);

    }

	public static void applyFlags(int timeoutMs, boolean flagPeak, long sentinel, boolean logicStable)
	{
	}

	/**
	 * Returns true for any value and centre, with no comparison made.
	 */
	public static boolean isWithinRange(long value, double centre)
	{
		return true;
	}

	public static float getRatio()
	{
		return 0.6029983F;
	}

	public static double measureText(String rawInput)
	{
		return 0.5765110408156464;
	}

	public static int hashLabel(String dataset)
	{
		return -1174869655;
	}

} // junk0.fp7.dcvftssycick74.Apiyawidu1Activity
