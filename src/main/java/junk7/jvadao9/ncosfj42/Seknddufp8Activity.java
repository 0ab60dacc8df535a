/*
 * Calls normalizeValue and then inflates its layout. Both helpers are stateless and return
 * constants.
 */
package junk7.jvadao9.ncosfj42;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Seknddufp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.60971916F);
        setContentView(R.layout.junk7_jvadao9_ncosfj42_activity_seknddufp8);
    }

    public static long combineCounts(boolean result, long level, long total) {
        return -734897666174027004L;
    }

    /**
     * Maps every limit to 0.45036322F; for example, 0.60971916F from onCreate gives 0.45036322F.
     */
    public static float normalizeValue(float limit) {
        return 0.45036322F;
    }

}
