/*
 * Activity whose static helpers return fixed values without reading their parameters. onCreate
 * calls checkEntry, ignores the false it returns and sets the layout.
 */
package junk6.wprdxs4.cjnnwunbo158;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Connet12Activity
        extends Activity {
    /**
     * Returns false for any index, including negative ones.
     */
    public static boolean isValidIndex(int index) {
        return false;
    }

    public static boolean checkEntry(float scale, String label, int count) {
        return false;
    }

    public static long scaleSpan(long span, int count) {
        return -6179893267632705095L;
    }

    /**
     * Returns a fixed literal; prefix and suffix are not joined, and a null in either is harmless
     * since neither is read.
     */
    public static String buildLabel(String prefix, double scale, long stamp, String suffix) {
        return "ewxoicq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEntry(0.36301208F, "fcdtmjdo", -612993790);
        setContentView(R.layout.junk6_wprdxs4_cjnnwunbo158_activity_connet12);
    }
}
