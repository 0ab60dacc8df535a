/*
 * Activity that passes four fixed values to a static delta method and then inflates its layout.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class BetaScreen2Activity extends Activity {
    /**
     * The body is empty, so none of the longs or the int are added together and no overflow can
     * occur.
     */
    public static void applyDelta(long j, int i, long j2, long j3) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(-3448812422256130090L, 941805720, 4394255301792105291L, 8807918326786317051L);
        setContentView(R.layout.junk3_kykb9_wvlew26_activity_naumhevgk2);
    }
}
