/*
 * Activity that reads startOffset, drops it and then sets its layout. startOffset, lastMarker and
 * tagName each return a constant.
 */
package junk6.sk8.lmshpnoxnuirmt81;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Pebntv2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startOffset();
		setContentView(R.layout.junk6_sk8_lmshpnoxnuirmt81_activity_pebntv2);
	}

	/**
	 * Neither shortForm nor id changes the tag; every call gives the same string.
	 */
	public static String tagName(long id, boolean shortForm) {
		return "axkopucu";
	}

	public static long startOffset() {
		return -6972719000784159118L;
	}

	public static long lastMarker() {
		return -1775893682302558628L;
	}
}
