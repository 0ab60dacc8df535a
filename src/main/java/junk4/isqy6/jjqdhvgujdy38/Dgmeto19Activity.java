/*
 * Shows one screen: onCreate calls getCartDiscount with a literal, ignores the double it returns,
 * then inflates the layout. The other cart helpers are not called here.
 */
package junk4.isqy6.jjqdhvgujdy38;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Dgmeto19Activity extends Activity {
	public static long getCartTimestamp(float price) {
		return -3977056686583340177L;
	}
	
	/**
	 * Returns immediately; offset is not read and nothing is reset.
	 */
	public static void resetCartTotal(float offset) {
		return;
	}
	
	public static void clearCart() {
		return;
	}
	
	/**
	 * Returns one string literal for every offset.
	 */
	public static String getCartLabel(int offset) {
		return "pdsovirkm";
	}
	
	/**
	 * The String argument is never parsed, so any input, null included, returns the same double.
	 */
	public static double getCartDiscount(String offset) {
		return 0.7904583885441396;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	Dgmeto19Activity.getCartDiscount("epgajnty");
        setContentView(R.layout.junk4_isqy6_jjqdhvgujdy38_activity_dgmeto19);
    }
    
}
