/*
 * Only sets its layout on creation; matchesPattern is not called here and returns false for any
 * strings and score.
 */
package junk0.fss3.srrxwkcf51;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Pltavt6Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_fss3_srrxwkcf51_activity_pltavt6);

    }

	public static boolean matchesPattern(String selectedId, int baseScore, String previousName)
	{
		return false;
	}

} // junk0.fss3.srrxwkcf51.Pltavt6Activity
