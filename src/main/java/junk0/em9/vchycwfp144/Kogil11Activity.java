/*
 * Shows one screen from its layout resource. Its static helpers return fixed floats, ints,
 * booleans or longs that ignore their inputs, and onCreate calls getColumns after the layout is
 * set.
 */
package junk0.em9.vchycwfp144;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Kogil11Activity extends Activity {

    public static float getZoom(float value, int limit, float ratio, long level)
    {
        return 0.9949705f;
    }

    public static int getColumns(int value, int ratio, double weight)
    {
        return 169322866;
    }

    public static boolean isVisible(int amount, long input)
    {
        return false;
    }

    public static long getExpiry(long input, String name, String value)
    {
        return -3212569254142651773L;
    }

	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_em9_vchycwfp144_activity_kogil11);
// Called once the layout is in place. Its result is not applied to any view, and the same int
// comes back for any value, ratio or weight.
Kogil11Activity.getColumns(1142601114, 1760780760, 0.00732931288296812);

	}
}
