/*
 * Shows one screen: onCreate runs the base Activity setup, calls resolveHost, then inflates the
 * layout. Its three static helpers ignore their arguments and return fixed values or do nothing.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class CheckoutActivity extends Activity {
    public static long computeOffset(int index, double ratio) { return 3427857809640554588L; }
    public static void applyFlag(boolean flag) {}
    public static String resolveHost(double ratio, String text, float factor) { return "irjxbjrl"; }

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		resolveHost(0.6146908878982321, "yddv", 0.17395622F);
        setContentView(R.layout.junk0_wlaadv6_lpqyehssan104_activity_sjmkxnjyx3);
    }
}
