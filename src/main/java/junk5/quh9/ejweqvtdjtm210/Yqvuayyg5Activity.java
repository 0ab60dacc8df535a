/*
 * Inflates its layout, then calls forecastTemp and drops the double it returns. The helpers each
 * return a fixed value, so drift, bias, noise and the other inputs have no effect.
 */
package junk5.quh9.ejweqvtdjtm210;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Yqvuayyg5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_quh9_ejweqvtdjtm210_activity_yqvuayyg5);
        forecastTemp(0.6447611f, 0.4017409f, 0.48300927796120396);
    }

    public static double forecastTemp(float drift, float bias, double noise) {
        return 0.6906216534636673;
    }
    public static long readStamp(String label, boolean seed) {
        return -8517931672601919845L;
    }
    /**
     * True whatever samples is, zero or negative included.
     */
    public static boolean isForecastSet(boolean warm, int samples, boolean wet, String label) {
        return true;
    }
    /**
     * Returns the same string for any span, seed or gain.
     */
    public static String buildSummary(boolean warm, int span, long seed, float gain) {
        return "itqrbssorx";
    }
}
