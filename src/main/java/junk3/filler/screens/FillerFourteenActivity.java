/*
 * Screen that calls lookupCode with literal arguments before inflating its layout; lookupCode
 * ignores both arguments and returns one fixed int.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FillerFourteenActivity extends Activity {

	public static int lookupCode(int flag, String scale) {
		return 578430232;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		lookupCode(499937681, "mlnpoio");
		
		setContentView(R.layout.junk3_kevqja6_fhvedypgmnfsfa93_activity_tvptjy14);
	}
	
}
