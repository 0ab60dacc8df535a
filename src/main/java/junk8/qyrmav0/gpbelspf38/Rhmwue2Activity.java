/*
 * Android screen that passes a long total to updateTotals before showing its layout; all three
 * helpers have empty bodies, so the call has no effect on any state.
 */
package junk8.qyrmav0.gpbelspf38;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Rhmwue2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		long total = 3274573385118902257L;
        updateTotals(total);
        setContentView(R.layout.junk8_qyrmav0_gpbelspf38_activity_rhmwue2);
    }
	
	public static void refreshCart(double val, long val2, long val3) {
		
	}
	
	public static void clearTotals(double val) {
		
	}
	
	public static void updateTotals(long val) {
		
	}
}
