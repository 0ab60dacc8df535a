/*
 * Calls getAspectRatio before setting its layout and drops the float; checkLimit returns false and
 * resetState has an empty body.
 */
package junk0.fss3.srrxwkcf51;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Wrsaffm11Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getAspectRatio();

        setContentView(R.layout.junk0_fss3_srrxwkcf51_activity_wrsaffm11);

    }

	public static float getAspectRatio()
	{
		return 0.21639025F;
	}

	/**
	 * Returns false for any buffer size and key.
	 */
	public static boolean checkLimit(int bufferSize, double logicKey)
	{
		return false;
	}

	public static void resetState()
	{
	}

} // junk0.fss3.srrxwkcf51.Wrsaffm11Activity
