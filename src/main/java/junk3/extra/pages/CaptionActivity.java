/*
 * Screen that calls captionFor, which returns one string literal for any text and ratio, and then
 * inflates its layout.
 */
package junk3.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class CaptionActivity extends Activity {
	/**
	 * The text is not read, so a null text is accepted.
	 */
	public static String captionFor(final String text, float ratio) {
		return "flpldmh";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		captionFor("lbtg", 0.038826942f);

		setContentView(R.layout.junk3_ovwnyb8_geqebwicrhou61_activity_kuoom14);
	}
}
