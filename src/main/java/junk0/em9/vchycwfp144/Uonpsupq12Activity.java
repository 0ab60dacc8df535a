/*
 * Shows one layout screen. Its two static helpers return a fixed string and a fixed negative int,
 * whatever parameters they are given.
 */
package junk0.em9.vchycwfp144;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Uonpsupq12Activity extends Activity {

    public static String getGreeting()
    {
        return "ercyi";
    }

    public static int getMinLength(int offset, int duration, float index, String tag)
    {
        return -88462859;
    }

	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_em9_vchycwfp144_activity_uonpsupq12);
// Runs after the layout is set. The greeting is not placed in any view, so the screen looks the
// same without this call.
Uonpsupq12Activity.getGreeting();

	}
}
