/*
 * Sets its layout, then calls isEnabledFor with literal arguments and ignores the answer; both
 * static methods return fixed values.
 */
package junk0.fp7.dcvftssycick74;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qrbsb4Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_fp7_dcvftssycick74_activity_qrbsb4);

		isEnabledFor(0.52502155F,  5692843137019791120L,  "fntjoykbim",  282199790);

    }

	public static double sampleRate(boolean itemScore, double index, int retryCount, boolean hasData)
	{
		return 0.6426746824049223;
	}

	/**
	 * Returns false for any rate, token, cache string or hash, including a null string, since none
	 * of them is read.
	 */
	public static boolean isEnabledFor(float rate, long token, String cache, int hash)
	{
		return false;
	}

} // junk0.fp7.dcvftssycick74.Qrbsb4Activity
