/*
 * On creation, calls provideInt, which returns a fixed int, ignores that value and then inflates
 * the screen's layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ProvideIntActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideInt();
		setContentView(R.layout.junk9_vcbitr9_vimuuq111_activity_rocnvc2);
	}

	public static int provideInt() {
		return -545395132;
	}
}
