/*
 * Shows one layout on creation after calling computeRadius. Each of the four static helpers
 * returns a constant and reads none of its parameters.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class RadiusActivity extends Activity {
    /**
     * Returns the same negative int for every token, size, active and weight.
     */
    public static int computeDepth(String token, int size, boolean active, long weight){
        return -214959054;
    }
    public static float computeAlpha(long mask, float angle, String flag){
        return 0.8947547f;
    }
    /**
     * Gives one float for any capacity, including negative ones like the value passed from
     * onCreate.
     */
    public static float computeRadius(long capacity){
        return 0.44250476f;
    }
    public static int computeWidth(String label){
        return -935155977;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(-2599125592765197845L);

        setContentView(R.layout.junk5_spldpq6_qmmqffampyfp101_activity_rueedui11);
    }
}
