/*
 * Calls getBaseRatio before setting its layout and drops the double it returns; both static
 * methods yield constants.
 */
package junk0.fss3.srrxwkcf51;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mujnkvkb13Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getBaseRatio();

        setContentView(R.layout.junk0_fss3_srrxwkcf51_activity_mujnkvkb13);

    }

	public static double getBaseRatio()
	{
		return 0.379065427147402;
	}

	/**
	 * The float and both strings, null or not, leave the result unchanged.
	 */
	public static float mixValues(float maxItems, String previousName, String inputHash)
	{
		return 0.9941851F;
	}

} // junk0.fss3.srrxwkcf51.Mujnkvkb13Activity
