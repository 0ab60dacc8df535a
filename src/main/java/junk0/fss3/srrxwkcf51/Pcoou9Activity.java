/*
 * Calls getLabel before setting its layout and discards the string; all three static methods
 * return constants.
 */
package junk0.fss3.srrxwkcf51;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Pcoou9Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getLabel();

        setContentView(R.layout.junk0_fss3_srrxwkcf51_activity_pcoou9);

    }

	/**
	 * Returns false for every combination of the long and the three int values.
	 */
	public static boolean isInRange(long minValue, int headerKey, int logicKey, int seedId)
	{
		return false;
	}

	public static int getCode(double codePoint, boolean bodyText)
	{
		return -769185613;
	}

	public static String getLabel()
	{
		return "xwf";
	}

} // junk0.fss3.srrxwkcf51.Pcoou9Activity
