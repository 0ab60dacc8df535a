/*
 * Sets its layout on creation and then calls isReady, whose result is discarded.
 */
package junk0.fp7.dcvftssycick74;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ckxcpmk2Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_fp7_dcvftssycick74_activity_ckxcpmk2);

		isReady();

    }

	/**
	 * Always returns false, and nothing in onCreate depends on it.
	 */
	public static boolean isReady()
	{
		return false;
	}

} // junk0.fp7.dcvftssycick74.Ckxcpmk2Activity
