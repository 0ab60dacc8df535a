/*
 * Shows one layout screen and then calls getZoomLevel, which returns the same negative int for any
 * input.
 */
package junk0.em9.vchycwfp144;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qbonx10Activity extends Activity {

    public static int getZoomLevel(double input)
    {
        return -1870578336;
    }

	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_em9_vchycwfp144_activity_qbonx10);
Qbonx10Activity.getZoomLevel(0.5835997615150081);

	}
}
