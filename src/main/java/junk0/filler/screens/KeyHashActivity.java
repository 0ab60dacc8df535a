/*
 * Activity that calls hashKey once, discards the fixed int it returns, then inflates its layout;
 * computeWeight likewise returns the same float for any combination of flags and ratio.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class KeyHashActivity extends Activity {


    public static float computeWeight(boolean enabled, float ratio, boolean flagA, boolean flagB) {
        return 0.8105991f;
    };

    public static int hashKey(String label, long stamp) {
        return 1030825266;
    };
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashKey("cyvnrpahmb",8788644334081559518L);
        setContentView(R.layout.junk0_uemti3_msqmwimhpatxs41_activity_efbfqys14);
    }
}
