/*
 * Calls isCompatible with literal values before setting its layout and ignores the false it
 * returns; the other two static methods also return constants.
 */
package junk0.fss3.srrxwkcf51;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ycqirm1Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isCompatible(0.4849334551191917,  "cuydwugly",  -964673036891082778L);

        setContentView(R.layout.junk0_fss3_srrxwkcf51_activity_ycqirm1);

    }

	public static float getWeightFactor(boolean filterActive, String requestScore, boolean quickFocus)
	{
		return 0.115582526F;
	}

	public static boolean isCompatible(double retryCount, String responseTimeout, long focusRate)
	{
		return false;
	}

	/**
	 * Returns one negative int on every call.
	 */
	public static int getMaxRetries()
	{
		return -1353735309;
	}

} // junk0.fss3.srrxwkcf51.Ycqirm1Activity
