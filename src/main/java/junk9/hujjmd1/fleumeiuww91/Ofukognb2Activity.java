/*
 * Activity that inflates one layout in onCreate after calling isReady, which answers true for any
 * inputs; prepareResources has an empty body.
 */
package junk9.hujjmd1.fleumeiuww91;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ofukognb2Activity extends Activity {
	public static boolean isReady(final double factor, final float level, final float speed, final float gain) {
		return true;
	}

	public static void prepareResources() {
	}

	@Override
	public void onCreate(final Bundle icicle) {
		super.onCreate(icicle);
		// The true from isReady is not checked, so setContentView runs in every case.
		isReady(0.6798541157363259, 0.9104474f, 0.98860514f, 0.049601078f);
		setContentView(R.layout.junk9_hujjmd1_fleumeiuww91_activity_ofukognb2);
	}
}
