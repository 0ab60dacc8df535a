/*
 * Android screen that totals a report from a flag, amount, label and share before showing its
 * layout; reportTotal returns the same long for any arguments, so the detailed flag changes
 * nothing.
 */
package junk8.ttp6.vaimratext68;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Urhorq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		double amount = 0.9162806004065782;
		boolean detailed = false;
		float share = 0.20914668F;
		String label = "kirxjwvmu";
        long total = reportTotal(detailed, amount, label, share);
        setContentView(R.layout.junk8_ttp6_vaimratext68_activity_urhorq9);
    }
	
	public static long reportTotal(boolean val, double val2, String val3, float val4) {
		return 7444076140635533352L;
	}
}
