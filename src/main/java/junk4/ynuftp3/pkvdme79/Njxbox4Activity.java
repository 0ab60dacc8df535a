/*
 * Android screen that inflates its layout and then calls blendDouble. Each of its three static
 * helpers returns a fixed value that does not depend on its arguments.
 */
package junk4.ynuftp3.pkvdme79;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Njxbox4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ynuftp3_pkvdme79_activity_njxbox4);
		// Called after setContentView with literal arguments. Since blendDouble reads none of
		// them, any int or long input gives the same double.
		blendDouble(-610110069, -6021069964598915152L, -1462296783);
	}

	public static double blendDouble(int entityId, long timestamp, int elapsedMilliseconds)
	{
		return 0.7182221273663426;
	}

	public static double scaleDouble(double weight)
	{
		return 0.4293609232854452;
	}

	/**
	 * Takes no input, so every call yields the same float.
	 */
	public static float ratioFloat()
	{
		return 0.902241F;
	}

}
