/*
 * Calls isVisible before setting its layout and discards the result.
 */
package junk0.fp7.dcvftssycick74;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tupxmrvrm5Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isVisible();

        setContentView(R.layout.junk0_fp7_dcvftssycick74_activity_tupxmrvrm5);

    }

	/**
	 * Always returns true; it takes no input and touches no state.
	 */
	public static boolean isVisible()
	{
		return true;
	}

} // junk0.fp7.dcvftssycick74.Tupxmrvrm5Activity
