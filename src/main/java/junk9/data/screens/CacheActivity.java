/*
 * Loads a layout as the screen content and then calls cacheWeight. cacheWeight, cacheKey and
 * cacheSize each return a fixed constant without reading their arguments or any state.
 */
package junk9.data.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class CacheActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_tmxcha6_sqjscukrj83_activity_wfqxwbv6);
        // The layout is already set when this runs, and the call has no effect on it.
        cacheWeight("kgmfbeouec", 0.10608366558473548, true, 2110316066);
    }

    public static String cacheKey(long stamp, String label) {
        return "kscaqree";
    }

    public static int cacheSize() {
        return 1202917473;
    }

    public static float cacheWeight(String label, double value, boolean enabled, int index) {
        return 0.5050271f;
    }
}
