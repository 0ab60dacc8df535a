/*
 * Shows one screen: after the layout is inflated, onCreate calls isCouponValid with a literal and
 * drops the boolean.
 */
package junk4.isqy6.jjqdhvgujdy38;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Dhdtk16Activity extends Activity {
	/**
	 * Always false, whatever type holds, null included.
	 */
	public static boolean isCouponValid(String type) {
		return false;
	}
	
	/**
	 * Returns at once without using either argument.
	 */
	public static void applyCoupon(String min, float offset) {
		return;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_isqy6_jjqdhvgujdy38_activity_dhdtk16);
    	Dhdtk16Activity.isCouponValid("vdddboanb");
    }
    
}
