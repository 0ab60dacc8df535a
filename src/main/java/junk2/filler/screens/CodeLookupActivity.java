/*
 * Shows one screen: onCreate calls lookupCode, drops its result, then inflates the layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class CodeLookupActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupCode(-4385116117720435896L, true, "ltvwqfb");
		setContentView(R.layout.junk2_yblk4_pmaipurekijkjf95_activity_rvrtqd3);
	}

	@SuppressWarnings("unused")
	public static int lookupCode(long timestamp, boolean enabled, String tag) {
		return 754461049;
	}
}
