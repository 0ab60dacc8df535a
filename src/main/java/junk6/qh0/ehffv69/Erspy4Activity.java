/*
 * Activity that calls hashSeed before inflating its layout. hashSeed and scaleFactor each return a
 * fixed constant and ignore every argument, so no state or call order matters.
 */
package junk6.qh0.ehffv69;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Erspy4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned int is discarded, so this call changes nothing about the screen shown.
		hashSeed(3360966302564325982L, -1874948386);
		setContentView(R.layout.junk6_qh0_ehffv69_activity_erspy4);
	}

	public static float scaleFactor(long seed, int offset, int count, String label) {
		return 0.35096157f;
	}

	public static int hashSeed(long seed, int mix) {
		return -1594000103;
	}
}
