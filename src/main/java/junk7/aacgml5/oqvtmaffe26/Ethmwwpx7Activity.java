/*
 * Activity that calls one stateless scoring helper and then inflates its layout; the helper
 * returns a constant, so nothing it produces reaches the screen.
 */
package junk7.aacgml5.oqvtmaffe26;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ethmwwpx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateScore(true, -328396693, 7350181712598364157L, "bfwae");
        setContentView(R.layout.junk7_aacgml5_oqvtmaffe26_activity_ethmwwpx7);
    }

    /**
     * Reads none of its arguments, so strict, base, stamp and key have no influence on the result.
     */
    public static float evaluateScore(boolean strict, int base, long stamp, String key) {
        return 0.25659877f;
    }

}
