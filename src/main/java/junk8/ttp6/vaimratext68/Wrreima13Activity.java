/*
 * Android screen that reads an expiry from offerExpiry before showing its layout. offerExpiry,
 * offerDiscount and offerCode return constants, and isOfferActive returns false for any offer
 * number passed.
 */
package junk8.ttp6.vaimratext68;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Wrreima13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long expiry = offerExpiry();
        setContentView(R.layout.junk8_ttp6_vaimratext68_activity_wrreima13);
    }

	public static long offerExpiry() {
		return 2929871701786791762L;
	}
	
	public static boolean isOfferActive(int val) {
		return false;
	}
	
	public static float offerDiscount(int val, float val2, String val3) {
		return 0.6445238F;
	}
	
	public static int offerCode(int val, int val2, String val3) {
		return 1765024381;
	}
}
