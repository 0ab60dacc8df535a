/*
 * Only sets its layout on creation; the three static methods return constants, and none of them
 * reads its arguments.
 */
package junk0.fss3.srrxwkcf51;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xvhrtx4Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_fss3_srrxwkcf51_activity_xvhrtx4);

    }

	/**
	 * Returns the same string for any deviceName, null included.
	 */
	public static String normalizeName(String deviceName)
	{
		return "elqfmynblh";
	}

	public static float getScale()
	{
		return 0.61174613F;
	}

	public static String formatSize(int containerId, float flagFast)
	{
		return "jfner";
	}

} // junk0.fss3.srrxwkcf51.Xvhrtx4Activity
