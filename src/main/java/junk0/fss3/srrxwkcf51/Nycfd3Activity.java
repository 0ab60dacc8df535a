/*
 * Calls isMatch with literal values before setting its layout and ignores its result; resetOffset
 * and storeRecord have empty bodies, while blendScore, lookupId and isMatch each return one fixed
 * value.
 */
package junk0.fss3.srrxwkcf51;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Nycfd3Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isMatch("rmsecyrgwi",  -266434248211185345L,  1239615856,  7561519245158815014L);

        setContentView(R.layout.junk0_fss3_srrxwkcf51_activity_nycfd3);

    }

	public static void resetOffset(float previousFactor)
	{
	}

	public static float blendScore(float itemStatus, float previousOffset)
	{
		return 0.63619775F;
	}

	public static long lookupId(int requestTimeout, String headerKey)
	{
		return -2138680296385638385L;
	}

	/**
	 * Returns false whatever the four arguments are, so no input ever counts as a match.
	 */
	public static boolean isMatch(String retryCount, long logicScore, int logicSample, long rankValue)
	{
		return false;
	}

	public static void storeRecord(String entryScore, int bufferSize, int countryCode)
	{
	}

} // junk0.fss3.srrxwkcf51.Nycfd3Activity
