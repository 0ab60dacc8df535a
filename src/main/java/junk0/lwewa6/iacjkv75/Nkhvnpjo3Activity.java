/*
 * Activity that inflates its layout and then calls an empty static cache hook.
 */
package junk0.lwewa6.iacjkv75;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Nkhvnpjo3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_lwewa6_iacjkv75_activity_nkhvnpjo3);

		clearCache();
	}

	/**
	 * Holds and clears nothing, and the call returns at once.
	 */
	public static void clearCache(){

	}

}
