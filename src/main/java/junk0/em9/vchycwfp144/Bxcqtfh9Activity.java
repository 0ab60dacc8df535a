/*
 * Shows one screen from its layout resource. Its static helpers return fixed int or string values
 * no matter what arguments are passed.
 */
package junk0.em9.vchycwfp144;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bxcqtfh9Activity extends Activity {

    public static int getOffset(double duration, float capacity, double total)
    {
        return 865234218;
    }

    public static String getHint(boolean flag, int limit, int code, String key)
    {
        return "mtvhtb";
    }

	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
// The values passed here have no effect, because getOffset returns the same int for any doubles
// and float.
Bxcqtfh9Activity.getOffset(0.8759729446748779, 0.78408456f, 0.4570783703281939);

		setContentView(R.layout.junk0_em9_vchycwfp144_activity_bxcqtfh9);
	}
}
