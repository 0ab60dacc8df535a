/*
 * Calls applyWeight with a literal int and double before setting its layout; applyWeight has an
 * empty body, so the call leaves the activity unchanged.
 */
package junk0.fss3.srrxwkcf51;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Motuv10Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		applyWeight(-366540679,  0.720588379478672);

        setContentView(R.layout.junk0_fss3_srrxwkcf51_activity_motuv10);

    }

	public static void applyWeight(int bottom, double query)
	{
	}

} // junk0.fss3.srrxwkcf51.Motuv10Activity
