/*
 * Activity that calls formatCaption, which returns one fixed token for any ticks and distance, and
 * then inflates its layout.
 */
package junk9.ktbfnp1.npdavnqfuavc6;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Faqsp5Activity extends Activity {
	public static String formatCaption(final long ticks, final float distance) {
		// The token does not include the caller's values, so captions for different inputs are
		// identical.
		final String token = "yfc";
		return token;
	}

	@Override
	public void onCreate(final Bundle icicle) {
		super.onCreate(icicle);
		formatCaption(3883890631484841228L, 0.65691936f);
		setContentView(R.layout.junk9_ktbfnp1_npdavnqfuavc6_activity_faqsp5);
	}
}
