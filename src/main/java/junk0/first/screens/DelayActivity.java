/*
 * Inflates a layout in onCreate and only afterwards calls estimateDelay, which returns the same
 * double for true or false.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class DelayActivity extends Activity {
    public static double estimateDelay(boolean flag) { return 0.48658022333371465; }

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wlaadv6_lpqyehssan104_activity_pjttv11);
		estimateDelay(true);
    }
}
