/*
 * Android screen that inflates its own layout when created. Its four static helpers each return
 * one fixed value and ignore any arguments, so callers get the same result on every call.
 */
package junk4.ynuftp3.pkvdme79;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Brxrwws6Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ynuftp3_pkvdme79_activity_brxrwws6);
		// Runs after the layout is set. The call returns a constant and touches no state, so its
		// position relative to setContentView has no visible effect.
		computeLongTwo();
	}

	public static long computeLongOne(int entityId, long timestamp, double durationSeconds)
	{
		return -2260413739570118614L;
	}

	public static long computeLongTwo()
	{
		return -4610108199367689180L;
	}

	public static double computeDouble(double weight, int entityId)
	{
		return 0.38972843664499424;
	}

	public static long computeLongThree()
	{
		return 8807849017040479053L;
	}

}
