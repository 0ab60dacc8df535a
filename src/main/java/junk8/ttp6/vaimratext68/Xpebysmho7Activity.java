/*
 * Android screen that records a share for a target and channel before showing its layout;
 * recordShare has an empty body, while shareExpiry and shareLabel return fixed values regardless
 * of their arguments.
 */
package junk8.ttp6.vaimratext68;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xpebysmho7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		int target = 1580024051;
		int channel = -2137375367;
        recordShare(target, channel);
        setContentView(R.layout.junk8_ttp6_vaimratext68_activity_xpebysmho7);
    }
	
	public static long shareExpiry(long val, float val2, float val3, boolean val4) {
		return 6128068818606311589L;
	}

	public static void recordShare(int val, int val2) {
		
	}
	
	public static String shareLabel(int va) {
		return "vulgumqyil";
	}
}
