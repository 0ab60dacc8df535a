/*
 * Android screen that calls deriveLong with literal arguments and then inflates its layout. Both
 * static helpers return a fixed long that does not depend on input.
 */
package junk5.bia7.pnnelcu59;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bhosq16Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		deriveLong(false, -7524030427358538013L);
		setContentView(R.layout.junk5_bia7_pnnelcu59_activity_bhosq16);
	}

	public static long deriveLong(boolean enabled, long timestamp)
	{
		return 5960291313355167254L;
	}

	/**
	 * The floats and the id are ignored, so even NaN weights yield the same value.
	 */
	public static long mapLong(float weight, float ratio, int entityId)
	{
		return 3104797342581946432L;
	}

}
