/*
 * Activity that calls scaleFactor with a literal long, discards the float it returns, and then
 * shows its own layout; codeValue returns a fixed int.
 */
package junk6.nmgq9.mlticpwej176;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Abdvkughx11Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// scaleFactor never reads its argument, so this call leaves the activity unchanged.
		scaleFactor(-3756760942624785828L);
		setContentView(R.layout.junk6_nmgq9_mlticpwej176_activity_abdvkughx11);
	}

	public static int codeValue() {
		return -1318150375;
	}

	public static float scaleFactor(long seedVal) {
		return 0.45949727F;
	}
}
