/*
 * Calls computeScore with literal values before setting its layout and drops the double it
 * returns; flushBuffer has an empty body and the other two methods return constants.
 */
package junk0.fss3.srrxwkcf51;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tynji0Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeScore(-1586691097,  "pdqtwxs",  true,  9093900082612176379L);

        setContentView(R.layout.junk0_fss3_srrxwkcf51_activity_tynji0);

    }

	public static void flushBuffer(double dedupMode)
	{
	}

	public static double computeScore(int requestId, String listIndex, boolean errorMax, long logicValue)
	{
		return 0.5044450686311847;
	}

	/**
	 * Yields the same negative int for any threshold and flag.
	 */
	public static int getCount(float threshold, boolean nextIndex)
	{
		return -1248656197;
	}

} // junk0.fss3.srrxwkcf51.Tynji0Activity
