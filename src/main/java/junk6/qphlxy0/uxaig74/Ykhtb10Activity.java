/*
 * Activity that calls a hash helper and then inflates its layout; none of its three helpers read
 * their parameters.
 */
package junk6.qphlxy0.uxaig74;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ykhtb10Activity extends Activity {

	public static double deriveRatio(double first) {return 0.19445314821364124;}
	/**
	 * Returns -7203477022534549955L whatever string and int are passed, so different inputs hash
	 * alike.
	 */
	public static long hashValue(String first, int second) {return -7203477022534549955L;}
	public static String buildLabel(boolean first, long second, String third) {return "boygtevgk";}

	@Override
public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
				long lv1 = hashValue("moigp", 852951198);
		setContentView(R.layout.junk6_qphlxy0_uxaig74_activity_ykhtb10);
	}

}
