/*
 * Sets its layout, then calls validateInput, which returns true for any id, key, threshold or
 * fallback, nulls included; its result is discarded.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FillerZeroActivity extends Activity {
	public static boolean validateInput(long id, String key, float threshold, String fallback) {
		return true;
	}
	@Override public void onCreate(Bundle b){ super.onCreate(b); setContentView(R.layout.junk1_dn3_kuqrmdqnkiud29_activity_qfcac0); validateInput(-8356181032346504316L,  "ltgwygmk", 0.5906728f,   "ili"); }
}
