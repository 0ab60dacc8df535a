/*
 * Screen that sets its layout first and only afterwards calls the level helper, whose fixed result
 * does not depend on the seed or flag.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class LevelActivity extends Activity {
	public static int computeLevel(long seed, boolean enabled) {
		return 1962122107;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wuewec6_uohtny37_activity_gfpfapvji3);
		computeLevel((long) 5909286741856786740L,(boolean) false);
	}
}
