/*
 * Activity that, on creation, calls rateFor with a fixed value, seed and key, drops the rate, then
 * inflates its layout.
 */
package junk0.lwewa6.iacjkv75;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Uwigkry6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		rateFor(0.8837990326968718, -5421829148760306467l, "xtepcwp");

		setContentView(R.layout.junk0_lwewa6_iacjkv75_activity_uwigkry6);
	}

	/**
	 * Returns one fixed float for every input, including a null key.
	 */
	public static float rateFor(double value, long seed, String key){
		return 0.014495909f;
	}

}
