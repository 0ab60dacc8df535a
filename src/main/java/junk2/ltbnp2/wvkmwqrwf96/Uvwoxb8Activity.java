/*
 * Inflates a single layout after calling computeHash with a long literal and discarding its fixed
 * int. formatAddress and readRatio also return literals, so formatAddress accepts null and returns
 * the same string.
 */
package junk2.ltbnp2.wvkmwqrwf96;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Uvwoxb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(1134637279562569405L);
        setContentView(R.layout.junk2_ltbnp2_wvkmwqrwf96_activity_uvwoxb8);
    }

    public static String formatAddress(String systemVersion) {
        return "colj";
    }

    public static float readRatio() {
        return 0.37967718F;
    }

    public static int computeHash(long articleId) {
        return -1873645750;
    }

}
