/*
 * Creates an activity that calls nameLabel, which always returns the same string, before showing
 * one fixed layout.
 */
package junk6.qwi8.hunsftugsbkn103;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Euugmsjm5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nameLabel();
		setContentView(R.layout.junk6_qwi8_hunsftugsbkn103_activity_euugmsjm5);
	}

	public static String nameLabel() {
		return "uhyypkdx";
	}

}
