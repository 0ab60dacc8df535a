/*
 * Shows one screen from its layout resource. Before inflating the layout, onCreate calls
 * getRating, which always returns the same double.
 */
package junk0.em9.vchycwfp144;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Yyelqab8Activity extends Activity {

    public static double getRating()
    {
        return 0.6098083687934259;
    }

	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
Yyelqab8Activity.getRating();

		setContentView(R.layout.junk0_em9_vchycwfp144_activity_yyelqab8);
	}
}
