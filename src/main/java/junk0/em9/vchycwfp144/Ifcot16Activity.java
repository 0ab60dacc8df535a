/*
 * Shows one screen from its layout resource. Its static helpers return constant longs, booleans or
 * strings, or return at once, and onCreate calls getTag before setting the layout.
 */
package junk0.em9.vchycwfp144;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ifcot16Activity extends Activity {

    public static void refresh(int limit, double ratio, float weight, float scale)
    {
        return;
    }

    public static long getStamp(double weight, float ratio, float amount, float amount1)
    {
        return 485725135146446767L;
    }

    /**
     * Returns false for any string, count or weight, so a check built on it never passes.
     */
    public static boolean isActive(String value, int count, float weight)
    {
        return false;
    }

    public static String getTag(double ratio, int amount)
    {
        return "lfqhav";
    }

	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
// The tag that comes back is discarded, and the ratio and amount given do not change it.
Ifcot16Activity.getTag(0.9672535556205534, 690524432);

		setContentView(R.layout.junk0_em9_vchycwfp144_activity_ifcot16);
	}
}
