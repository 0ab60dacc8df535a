/*
 * Activity that clears entries through a static helper and then inflates its layout; the helpers
 * hold no collection, so clearing does not change what readWeight or currentRatio return.
 */
package junk7.bwc7.xoukqgcgknetpt99;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jqpjobhb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearEntries();
        setContentView(R.layout.junk7_bwc7_xoukqgcgknetpt99_activity_jqpjobhb14);
    }

    public static void clearEntries() {
    }

    /**
     * Any id, including an unknown one, returns the same weight.
     */
    public static float readWeight(long id) {
        return 0.18864608f;
    }

    public static float currentRatio() {
        return 0.13400728f;
    }

}
