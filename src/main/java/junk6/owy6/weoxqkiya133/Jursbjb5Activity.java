/*
 * Creates an activity that calls a factor helper and then inflates its layout. None of the three
 * static helpers reads its arguments, and each returns a fixed number, so a null label or tag
 * causes no exception.
 */
package junk6.owy6.weoxqkiya133;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jursbjb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor(-8383368167923163016L, 0.34164792F, "lvreock");

        setContentView(R.layout.junk6_owy6_weoxqkiya133_activity_jursbjb5);
    }

    public static float computeOffset(double amount, String label, boolean enabled) {
        return 0.80077183F;
    }

    public static double computeFactor(long seed, float scale, String tag) {
        return 0.7293319329624395D;
    }

    public static int computeCount() {
        return 2058969781;
    }
}
