/*
 * Calls countItems with literal values before setting its layout, and its int result is discarded.
 */
package junk0.fss3.srrxwkcf51;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Hrlvt7Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		countItems(0.672339923526651,  4243368227671590101L,  0.87230635F,  5588180624540541812L);

        setContentView(R.layout.junk0_fss3_srrxwkcf51_activity_hrlvt7);

    }

	/**
	 * Ignores all four arguments and returns one positive constant.
	 */
	public static int countItems(double hostName, long payloadSize, float focusRate, long optimizationToken)
	{
		return 2120591078;
	}

} // junk0.fss3.srrxwkcf51.Hrlvt7Activity
