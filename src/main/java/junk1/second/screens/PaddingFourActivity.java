/*
 * On creation calls deriveKey, whose result is the same long for every base and salt, discards it,
 * and sets its layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class PaddingFourActivity extends Activity {
	public static long deriveKey(int base, long salt){
		return -4927187475028801388L;
	}
	@Override public void onCreate(Bundle b){ super.onCreate(b); deriveKey(1612108103, 9054355956244157611L); setContentView(R.layout.junk1_ecuv9_wjlfyckghdkf222_activity_ngxekglqq4); }
}
