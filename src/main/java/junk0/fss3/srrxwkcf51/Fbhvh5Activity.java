/*
 * Sets its layout and then calls isEligible, ignoring its result; isEligible and describeState
 * each return a fixed value without reading their parameters.
 */
package junk0.fss3.srrxwkcf51;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Fbhvh5Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_fss3_srrxwkcf51_activity_fbhvh5);

		isEligible(0.51444715F,  -7790308332575504191L,  true);

    }

	public static boolean isEligible(float maxBytes, long focusRate, boolean darkTheme)
	{
		return false;
	}

	/**
	 * Returns the same short string for every input.
	 */
	public static String describeState(float minimumOffset, boolean filterScore, long blockHeight)
	{
		return "eff";
	}

} // junk0.fss3.srrxwkcf51.Fbhvh5Activity
