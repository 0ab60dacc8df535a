/*
 * Formats a bio string in onCreate, discards it, and then sets the layout. All three helpers
 * return fixed values independent of their arguments.
 */
package junk8.thi6.mojeqxbai48;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Suhqmrqd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatBio(0.6087381f, "pqiud", 0.04024923f);
        setContentView(R.layout.junk8_thi6_mojeqxbai48_activity_suhqmrqd9);
    }


    /**
     * Returns true on every call, with no input or state consulted.
     */
    public static boolean isOnline() {
        return true;
    }

    public static String buildAvatarUrl(String enabled, long latest, String timestamp) {
        return "xvwjiltixy";
    }

    public static String formatBio(float base, String seed, float rate) {
        return "saarsr";
    }
}
