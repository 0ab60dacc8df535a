/*
 * Sets its layout, then calls readTimestamp and drops the result; both static methods return fixed
 * long values regardless of their arguments.
 */
package junk0.fp7.dcvftssycick74;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Dflglwmf0Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_fp7_dcvftssycick74_activity_dflglwmf0);

		readTimestamp(1413937347);

    }

	public static long readTimestamp(int timeoutMs)
	{
		return -4495108346190104200L;
	}

	/**
	 * None of the three parameters is read, so the result is constant.
	 */
	public static long computeDelay(String message, int threshold, long userId)
	{
		return 6338026477761209467L;
	}

} // junk0.fp7.dcvftssycick74.Dflglwmf0Activity
