/*
 * Scores an entry with fixed arguments and then sets the layout; the three helpers return literals
 * and share no state.
 */
package junk6.xq0.nrxutethakus112;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Pnpmodajb2Activity extends Activity {

	/**
	 * Always returns 0.8644055f, even for the negative long and the mixed-sign ints passed from
	 * onCreate.
	 */
	public static float scoreEntry(long first, String second, int third, int fourth) {return ((float)0.8644055);}
	public static double measureRate(int first, long second, long third) {return 0.396273606311345;}
	/**
	 * Reports false in every case.
	 */
	public static boolean isEnabledState() {return false;}

	@Override
public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
				float fv2 = scoreEntry(-4757201274584249750L, "qqmef", 795852477, -1586522928);
		setContentView(R.layout.junk6_xq0_nrxutethakus112_activity_pnpmodajb2);
	}

}
