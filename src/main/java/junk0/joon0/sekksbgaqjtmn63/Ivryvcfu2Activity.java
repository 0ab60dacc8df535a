/*
 * Calls a readiness helper that returns true, ignores that answer, and sets a fixed layout. The
 * remaining helpers return literals or do nothing with their inputs.
 */
package junk0.joon0.sekksbgaqjtmn63;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ivryvcfu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not tested, so the layout would still be set even if isPrimed returned
        // false.
        isPrimed();
        setContentView(R.layout.junk0_joon0_sekksbgaqjtmn63_activity_ivryvcfu2);
    }

    public static float computeGain(float duration) {
        return 0.36395847797393796f;
    }

    public static long computeOrigin(int intensity, float score, int margin, float grade) {
        return -5622484268744715301l;
    }

    public static void logMessage(float gain, String tag) {
        
    }

    public static String buildFooter(float factor, boolean enabled, String origin) {
        return "ygc";
    }

    /**
     * Returns true without consulting any state.
     */
    public static boolean isPrimed() {
        return true;
    }

}
