/*
 * Displays one layout after calling generateToken and discarding its value. generateToken returns
 * the same long for any two ints, and validateInput returns true for every input, null included.
 */
package junk9.ac8.hhcwymdmlu194;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mivhuwl6Activity extends Activity {

    public static boolean validateInput(String input, double value) {
        return true;
    }

    public static long generateToken(int first, int second) {
        return 7473940707547059679L;
    }

	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        generateToken(-133745197,1296521916);

        setContentView(R.layout.junk9_ac8_hhcwymdmlu194_activity_mivhuwl6);
    }
	

}
