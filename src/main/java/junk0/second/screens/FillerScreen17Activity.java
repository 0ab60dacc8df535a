/*
 * Calls a rate helper and then shows one layout; encodeStamp and rateOf return fixed values, while
 * pulseLevel is empty.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FillerScreen17Activity extends Activity {
    /**
     * The key is not read, so a null key or any seed gives the same long.
     */
    public static long encodeStamp(double delta, long seed, boolean flag, String key) {
        return -4834942659595973277L;
    }

    public static double rateOf(long salt) {
        return 0.2976526456782942d;
    }

    public static void pulseLevel(float delta) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rate is not kept, so the salt passed here has no effect.
        rateOf(-1740726259156329740L);
        setContentView(R.layout.junk0_qtmbev6_voymfqhh221_activity_yjladbi17);
    }
}
