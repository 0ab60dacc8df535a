/*
 * Shows one screen: onCreate passes fixed values to recordSample, which returns without storing
 * them, then inflates the layout. isEmpty reports false on every call.
 */
package junk7.edk3.yyssjbwwmbflsu108;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ptjbn7Activity extends Activity {

	public static boolean isEmpty() {
		return false;
	}

	public static void recordSample(float latitude, long minor, double major, double minimum) {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample(0.2952156F, 4230675041111724466L, 0.9681826016311603, 0.23719217382082736);
			setContentView(R.layout.junk7_edk3_yyssjbwwmbflsu108_activity_ptjbn7);
	}
}
