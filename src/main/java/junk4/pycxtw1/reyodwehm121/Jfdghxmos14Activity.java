/*
 * Activity whose onCreate only runs the base setup and inflates its layout. Its two static helpers
 * are not called here, and each returns a fixed value whatever arguments it gets.
 */
package junk4.pycxtw1.reyodwehm121;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jfdghxmos14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pycxtw1_reyodwehm121_activity_jfdghxmos14);
    }

    /**
     * Returns true for every seed, label and ts, so a caller that gates on it always passes.
     */
    public static boolean validateToken(long seed, String label, long ts) {
        return true;
    }

    public static String labelText(long seed) {
        return "fbvqyoej";
    }
}
