/*
 * Android screen whose creation only shows its layout; firstWeekday, isHoliday and monthLabel each
 * return a fixed value, with isHoliday true for any numbers given.
 */
package junk8.ttp6.vaimratext68;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qmklydrc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ttp6_vaimratext68_activity_qmklydrc12);
    }

	public static int firstWeekday() {
		return -1441016999;
	}
	
	public static boolean isHoliday(double val, double val2, long val3) {
		return true;
	}
	
	public static String monthLabel(boolean val) {
		return "cxllpbsh";
	}
}
