/*
 * Shows one screen from its layout resource. Its static getters each return a fixed number and
 * ignore any parameters, and onCreate calls getCount before inflating the layout.
 */
package junk0.em9.vchycwfp144;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Hfhlftx14Activity extends Activity {

    public static float getWeight(boolean flag, String input, long amount, double duration)
    {
        return 0.70678484f;
    }

    /**
     * Any ratio, including NaN or a negative value, gives back the same rate, so the output cannot
     * be tuned through the argument.
     */
    public static double getRate(double ratio)
    {
        return 0.7547993413406471;
    }

    public static int getCount()
    {
        return -901574697;
    }

    public static float getOpacity()
    {
        return 0.114316106f;
    }

    public static int getSpan(long input, long result)
    {
        return -1653473910;
    }

	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
// The returned count is not stored, so the layout set next is unaffected by it.
Hfhlftx14Activity.getCount();

		setContentView(R.layout.junk0_em9_vchycwfp144_activity_hfhlftx14);
	}
}
