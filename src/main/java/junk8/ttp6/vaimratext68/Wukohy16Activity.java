/*
 * Android screen that validates a review text with two stamps and a strict flag before showing its
 * layout; validateReview returns false whatever it gets, and submitReview does nothing.
 */
package junk8.ttp6.vaimratext68;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Wukohy16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		long firstStamp = 6481531376067116591L;
        long secondStamp = -6378459990594586383L;
		boolean strict = true;
		String text = "sxmgqclb";
        // The arguments are ordered to fit validateReview's boolean, String, long, long signature
        // rather than the order the locals were declared in.
        boolean valid = validateReview(strict, text, firstStamp, secondStamp);
        setContentView(R.layout.junk8_ttp6_vaimratext68_activity_wukohy16);
    }
	
	public static void submitReview(int val, boolean val2, int val3, float val4) {
		
	}
	
	public static boolean validateReview(boolean val, String val2, long val3, long val4) {
		return false;
	}
}
