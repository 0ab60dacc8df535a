/*
 * Shows one screen from its layout resource. Before the layout is set, onCreate calls sendMessage,
 * a static method that returns at once.
 */
package junk0.em9.vchycwfp144;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ldwbfpb1Activity extends Activity {

    public static int getSlot(String key, int amount)
    {
        return 940281721;
    }

    /**
     * Returns at once without reading the duration, message, key or flag, so this body sends
     * nothing.
     */
    public static void sendMessage(int duration, String message, String key, boolean threshold)
    {
        return;
    }

	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
Ldwbfpb1Activity.sendMessage(225855073, "feqmcn", "xjtxclu", true);

		setContentView(R.layout.junk0_em9_vchycwfp144_activity_ldwbfpb1);
	}
}
