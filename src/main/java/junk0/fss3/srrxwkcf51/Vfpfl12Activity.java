/*
 * Sets its layout, then calls getTitle with a literal int and discards the string; the three
 * static methods each return a constant regardless of input.
 */
package junk0.fss3.srrxwkcf51;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vfpfl12Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_fss3_srrxwkcf51_activity_vfpfl12);

		getTitle(1851723678);

    }

	public static long getTimeout(int safeIndex)
	{
		return 2674162368387396719L;
	}

	public static float getSpeed(double posterUrl, long watermark, double score)
	{
		return 0.67342585F;
	}

	/**
	 * The int argument has no effect on the result.
	 */
	public static String getTitle(int x)
	{
		return "kbqlqg";
	}

} // junk0.fss3.srrxwkcf51.Vfpfl12Activity
