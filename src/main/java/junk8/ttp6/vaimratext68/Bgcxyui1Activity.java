/*
 * Android screen that shows its layout and then builds a user id from three literal strings with
 * generateUserId. That method, like every other helper here, returns a fixed value and never reads
 * its arguments, so the id is identical on each launch.
 */
package junk8.ttp6.vaimratext68;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bgcxyui1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ttp6_vaimratext68_activity_bgcxyui1);
		String first = "ixhw";
		String second = "hmyboqds";
		String third = "vlt";
        long userId = generateUserId(first, second, third);
    }
	
	public static double minimumAge() {
		return 0.014012463167958233;
	}
	
	public static long generateUserId(String val, String val2, String val3) {
		return -6288608933687252744L;
	}
	
	public static String buildGreeting(String val, String val2) {
		return "qgegvjv";
	}
	
	public static double checkPassword(String val, long val2, boolean val3) {
		return 0.7258756642713663;
	}
	
	public static long createToken(int val, float val2, String val3, String val4) {
		return 2726398969740112045L;
	}
}
