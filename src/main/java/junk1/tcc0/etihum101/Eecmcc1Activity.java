/*
 * Activity that calls logMessage, whose body is empty so nothing is written anywhere, then
 * inflates its layout.
 */
package junk1.tcc0.etihum101;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Eecmcc1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
        logMessage("ovbwaynau");

		setContentView(R.layout.junk1_tcc0_etihum101_activity_eecmcc1);

		
	}
	public static void logMessage(String msg) {}

	/**
	 * Returns the same title string on each call.
	 */
	public static String provideTitle() {return "xbqiaakmd";}
	
}
