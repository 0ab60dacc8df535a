/*
 * Activity that only shows its own layout when created; offsetFor and limitValue each return a
 * fixed int, and offsetFor ignores its argument.
 */
package junk6.nmgq9.mlticpwej176;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bdinsxm2Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nmgq9_mlticpwej176_activity_bdinsxm2);
	}

	public static int offsetFor(int scaleVal) {
		return 1845583764;
	}

	public static int limitValue() {
		return -1125827582;
	}
}
