/*
 * Sets its layout in onCreate and afterwards calls isReady, whose true result is ignored; the
 * helpers share no state and each returns a fixed value without reading its parameters.
 */
package junk2.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gek9_ylljymhfdhl67_activity_wbboqwa9);
        StampActivity.isReady(0.81220186f);
    }

    public static long getStamp() {
        return 559350515509003454L;
    }

    public static boolean isReady(float factor) {
        return true;
    }

    /**
     * Any text, including null or empty, gives the same int; the result is not derived from the
     * characters.
     */
    public static int getHash(String text) {
        return 1448788015;
    }

    public static long getOffsetValue(float factor, int count) {
        return 7745387818031460771L;
    }
}
