/*
 * Shows one screen: onCreate calls recordReceipt with fixed values, which has no effect, then
 * inflates the layout.
 */
package junk4.isqy6.jjqdhvgujdy38;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Gvfyo10Activity extends Activity {
	/**
	 * Returns true for any min, negative or zero included.
	 */
	public static boolean isReceiptPrinted(long min) {
		return true;
	}
	
	/**
	 * Nothing is stored: both arguments are discarded and the method returns at once.
	 */
	public static void recordReceipt(long prefix, double h) {
		return;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	Gvfyo10Activity.recordReceipt(3662003896875110508L, 0.17533308485294008);
        setContentView(R.layout.junk4_isqy6_jjqdhvgujdy38_activity_gvfyo10);
    }
    
}
