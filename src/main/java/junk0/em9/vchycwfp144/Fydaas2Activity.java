/*
 * Shows one layout screen and then calls showMessage, which returns at once without using its key.
 * The other static helpers return fixed numbers whatever their arguments.
 */
package junk0.em9.vchycwfp144;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Fydaas2Activity extends Activity {

    public static long getCode(boolean flag, String name, double amount)
    {
        return 2574260069238291057L;
    }

    public static void showMessage(String key)
    {
        return;
    }

    public static int getLimit(int count)
    {
        return 1984221705;
    }

    public static long getCapacity(String message, long count, long amount)
    {
        return 8873310281043110976L;
    }

	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_em9_vchycwfp144_activity_fydaas2);
// Runs after setContentView, so the layout is already in place. Because the method does nothing,
// moving it earlier would not change the screen.
Fydaas2Activity.showMessage("fip");

	}
}
