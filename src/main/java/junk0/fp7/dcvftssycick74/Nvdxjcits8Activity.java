/*
 * Calls getOffset with a fixed argument before setting its layout and discards what it returns;
 * scoreEntry, buildLabel and getOffset each return one constant and read none of their inputs.
 */
package junk0.fp7.dcvftssycick74;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Nvdxjcits8Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getOffset(-1990568454);

        setContentView(R.layout.junk0_fp7_dcvftssycick74_activity_nvdxjcits8);

    }

	public static double scoreEntry(String seedValue, boolean textValue, long hostFactor)
	{
		return 0.6787943527350344;
	}

	public static String buildLabel(long layoutId, String humanScore, float debugFactor, boolean itemCap)
	{
		return "nqvlrmvw";
	}

	/**
	 * The threshold has no effect, and every call yields the same negative int.
	 */
	public static int getOffset(int threshold)
	{
		return -1767454148;
	}

} // junk0.fp7.dcvftssycick74.Nvdxjcits8Activity
