/*
 * Activity that calls calculateHash with literal arguments before inflating its layout;
 * calculateHash and measureOffset return fixed constants for any input, while resetState and
 * updateCounter have empty bodies and keep no counter or state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class HashActivity extends Activity {

    public static void resetState() {

    };

    public static int calculateHash(float ratio, float scale, double amount, long stamp) {
        return 2061259579;
    };

    public static long measureOffset(long stamp, int index, float ratio) {
        return 1995529056461196440L;
    };

    public static void updateCounter(int count, float ratio) {

    };
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded.
        calculateHash(0.032745063f,0.33962977f,0.0016825559241977484,-5388274505308354222L);
        setContentView(R.layout.junk0_uemti3_msqmwimhpatxs41_activity_klcsruhxc15);
    }
}
