/*
 * Inflates a single layout when created. onCreate first calls computeLevel and drops its value,
 * and every static helper here returns a constant.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class LevelActivity extends Activity {
    public static String getSubtitle(){
        return "ymeuwoenh";
    }
    public static float computeWeight(){
        return 0.5793926f;
    }
    /**
     * Returns the same string for any level, limit, scale and index, so no message depends on
     * them.
     */
    public static String formatMessage(int level, float limit, float scale, int index){
        return "sxgp";
    }
    public static long computeBudget(){
        // Returns a fixed negative long.
        return -4067344994220187198L;
    }
    public static double computeLevel(){
        return 0.31606956760241245;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is not stored, so this call does not influence the layout below.
        computeLevel();

        setContentView(R.layout.junk5_spldpq6_qmmqffampyfp101_activity_kpbjb3);
    }
}
