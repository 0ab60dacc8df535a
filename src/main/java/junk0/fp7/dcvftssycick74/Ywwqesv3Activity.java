/*
 * Sets its layout, then calls formatLabel with literal values and drops the returned string; both
 * static methods return constants regardless of input.
 */
package junk0.fp7.dcvftssycick74;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ywwqesv3Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_fp7_dcvftssycick74_activity_ywwqesv3);

		formatLabel(true,  0.6670187F,  1383288067);

    }

	public static String formatLabel(boolean layoutSample, float existingId, int requestTag)
	{
		return "mrp";
	}

	/**
	 * None of the four parameters changes the returned long.
	 */
	public static long calcTimeout(double previousLayout, long labelValue, float cacheValue, float ruleIndex)
	{
		return 6563904631678098166L;
	}

} // junk0.fp7.dcvftssycick74.Ywwqesv3Activity
