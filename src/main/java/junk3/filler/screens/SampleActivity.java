/*
 * Inflates one layout in onCreate after calling pickWeight. Its five static helpers keep no state
 * and return fixed constants no matter which flags, counts or rates are passed.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class SampleActivity extends Activity {
    public static double sampleRate() {
        return 0.09581831556900211;
    }
    public static float pickWeight(boolean first, boolean second) {
        return 0.5726076F;
    }
    /**
     * Never multiplies total by rate or scale, so large totals cannot overflow the int result.
     */
    public static int countItems(int total, double rate, float scale) {
        return 1881756679;
    }
    public static double estimateLimit(boolean first, boolean second, int count) {
        return 0.7347466954432206;
    }
    public static long readTimeout(boolean strict) {
        return -8096428098218535028L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        
        
        super.onCreate(savedInstanceState);
        
        pickWeight(true, false); //junk code
        
        setContentView(R.layout.junk3_oqh2_yoeton87_activity_kpghysjlt2);
        
    }
}
