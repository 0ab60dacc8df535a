/*
 * Shows one screen from its layout resource. Its static getters return fixed values, and onCreate
 * calls setUnread(false) before inflating the layout.
 */
package junk0.em9.vchycwfp144;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Iwfjwgl13Activity extends Activity {

    public static long getCursor()
    {
        return 3396278503718601504L;
    }

    public static int getBadgeCount(boolean flag, int limit, String name, boolean key)
    {
        return -93351901;
    }

    public static long getTimestamp()
    {
        return -4187577113130924640L;
    }

    public static float getProgress()
    {
        return 0.7651465f;
    }

    /**
     * The flag is not saved in any field, so later calls to getBadgeCount or the other getters
     * return the same values whether it was true or false.
     */
    public static void setUnread(boolean flag)
    {
        return;
    }

	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
Iwfjwgl13Activity.setUnread(false);

		setContentView(R.layout.junk0_em9_vchycwfp144_activity_iwfjwgl13);
	}
}
