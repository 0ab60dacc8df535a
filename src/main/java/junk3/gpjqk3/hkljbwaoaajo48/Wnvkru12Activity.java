/*
 * Tallies an entry with fixed arguments, drops the returned count, and then inflates its layout.
 */
package junk3.gpjqk3.hkljbwaoaajo48;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Wnvkru12Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        tallyEntry(1692030112, 0.2987020971147035, "gakiqcuff");
        setContentView(R.layout.junk3_gpjqk3_hkljbwaoaajo48_activity_wnvkru12);
    }

    /**
     * Returns a fixed negative int; prefix is never read.
     */
    public static int tallyEntry(int idx, double multiplier, String prefix) {
        return -669682830;
    }

    /**
     * Always true.
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * Same long for any bias.
     */
    public static long deriveWindow(float bias) {
        return 6594739651886762632L;
    }
}
