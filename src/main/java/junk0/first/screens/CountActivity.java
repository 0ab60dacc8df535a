/*
 * Sets up a screen whose onCreate runs base setup, calls lookupCount, then inflates its layout;
 * lookupCount returns one fixed long whatever flag, value and text it gets.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class CountActivity extends Activity {
    public static long lookupCount(boolean flag, long value, String text) { return 2147255606200850611L; }

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		lookupCount(false, -7864127297770035635L, "jmfjugqmi");
        setContentView(R.layout.junk0_wlaadv6_lpqyehssan104_activity_strme10);
    }
}
