/*
 * Activity that inflates its layout and then saves a snapshot through a static helper; the four
 * static helpers keep no state, so saveSnapshot writes nothing that verifyKey or isEnabled
 * observe.
 */
package junk7.bwc7.xoukqgcgknetpt99;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Kblutpqp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bwc7_xoukqgcgknetpt99_activity_kblutpqp2);
        saveSnapshot(-896834316, -7190814614959312170L, "dpkytewmps", -5115728565017805482L);
    }

    /**
     * Factor is not applied; every input gives the same negative delay.
     */
    public static long computeDelay(double factor) {
        return -7486100890313539051L;
    }

    /**
     * Rejects every id, version and key, including a null key.
     */
    public static boolean verifyKey(long id, int version, String key) {
        return false;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void saveSnapshot(int version, long stamp, String name, long size) {
    }

}
