/*
 * Android screen that calls applyDiscount with two locals and a literal int before showing its
 * layout. applyDiscount has an empty body, and the remaining helpers return fixed values that
 * ignore their arguments.
 */
package junk8.qyrmav0.gpbelspf38;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Rckomvi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		int code = -805173565;
		long amount = 6138958434855536650L;
        applyDiscount(code, amount, -1412949929);
        setContentView(R.layout.junk8_qyrmav0_gpbelspf38_activity_rckomvi8);
    }
	
	public static long combineCodes(int val, int val2, int val3) {
		return -790637941496177768L;
	}
	
	public static int decodeIndex(long val, int val2, String val3) {
		return -1574004909;
	}
	
	public static long joinLabels(String val, String val2, double val3, boolean val4) {
		return 1414162884640846541L;
	}
	
	public static void applyDiscount(int val, long val2, int val3) {
		
	}
	
	/**
	 * The body is empty, so calling it records or changes nothing.
	 */
	public static void logCheckout(boolean val, String val2) {
		
	}
}
