package junk6.kmbv3.hhuebmakppyrq80;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ubldbbapn11Activity extends Activity {

	/**
	 * Invoked when the activity is initially created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String bt = Ubldbbapn11Activity.buildToken("axwty", 764430871, 6516501532544687043L, false);
		setContentView(R.layout.junk6_kmbv3_hhuebmakppyrq80_activity_ubldbbapn11);
	}

	/**
	 * The token is one fixed literal; the text, numbers and flag passed in do not alter it.
	 */
	public static String buildToken(String text, int intValue, long longValue, boolean flag) {
		String result = "grmdfh";
		return result;
	}

	public static void logSpan(double doubleValue, float floatValue, int intValue) {
		{
			return;
		}
	}

	public static long getDeadline() {
		long result = 7137646761803569323L;
		return result;
	}


 }
