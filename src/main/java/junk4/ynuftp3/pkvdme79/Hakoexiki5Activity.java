/*
 * Android screen that calls a static long helper and then inflates its layout. Both helpers return
 * fixed constants regardless of input.
 */
package junk4.ynuftp3.pkvdme79;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Hakoexiki5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The returned long is not kept, and mixLong reads none of its arguments, so these
		// literals do not affect the result.
		mixLong(-3949312078585419762L, 0.8925492086658361, 0.3820616F);
		setContentView(R.layout.junk4_ynuftp3_pkvdme79_activity_hakoexiki5);
	}

	public static long mixLong(long timestamp, double weight, float durationSeconds)
	{
		return 1283702280702256255L;
	}

	public static double mixDouble(int entityId, float weight)
	{
		return 0.07401714820034866;
	}

}
