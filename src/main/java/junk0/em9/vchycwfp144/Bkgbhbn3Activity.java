/*
 * Shows one screen from its layout resource. Its static helpers either return fixed strings or do
 * nothing, whatever parameters they are given.
 */
package junk0.em9.vchycwfp144;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bkgbhbn3Activity extends Activity {

    public static String getTitle(float count, String index, long offset, double threshold)
    {
        return "olllxvqne";
    }

    public static void apply(long count)
    {
        return;
    }

    public static String getSubtitle()
    {
        return "dpleqalh";
    }

	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
// Runs before the layout is set, but the string is not kept, so the screen content does not depend
// on it.
Bkgbhbn3Activity.getSubtitle();

		setContentView(R.layout.junk0_em9_vchycwfp144_activity_bkgbhbn3);
	}
}
