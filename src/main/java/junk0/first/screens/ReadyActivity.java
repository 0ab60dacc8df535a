/*
 * Inflates its layout and then calls isReady, which returns true for any ratio, factor and value;
 * scaleFactor likewise returns one float for either flag.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ReadyActivity extends Activity {
    public static float scaleFactor(boolean flag) { return 0.19488692F; }
    public static boolean isReady(double ratio, float factor, long value) { return true; }

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wlaadv6_lpqyehssan104_activity_ioavxm12);
		isReady(0.7906292555351381, 0.8721149F, 217490686505902946L);
    }
}
