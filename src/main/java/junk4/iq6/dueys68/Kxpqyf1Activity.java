/*
 * Shows a single screen: onCreate calls the static scale getter, ignores its result, then inflates
 * this activity's layout.
 */
package junk4.iq6.dueys68;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Kxpqyf1Activity extends Activity {
	/**
	 * Returns the same fixed double on every call and reads no state.
	 */
	public static double getDefaultScale() {
		return 0.22860112111261743;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	Kxpqyf1Activity.getDefaultScale();
        setContentView(R.layout.junk4_iq6_dueys68_activity_kxpqyf1);
    }
    
}
