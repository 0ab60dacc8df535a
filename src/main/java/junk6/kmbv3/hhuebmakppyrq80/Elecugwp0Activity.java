package junk6.kmbv3.hhuebmakppyrq80;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Elecugwp0Activity extends Activity {

	/**
	 * Invoked when the activity is initially created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_kmbv3_hhuebmakppyrq80_activity_elecugwp0);
		double cr = Elecugwp0Activity.computeRate(1183664033467135065L, "ulpgndqyx", "weesbxah");
	}

	public static double computeRate(long longValue, String firstText, String secondText) {
		double result = 0.6067343383957317;
		return result;
	}

	/**
	 * Returns at once from an inner block and changes no state, so it may be called at any time.
	 */
	public static void refresh() {
		{
			return;
		}
	}



 }
