/*
 * Activity that calls computeLevel with literal stamps and a label, discards the float, then
 * inflates its layout; pickIndex and selectMode also return fixed ints whatever their input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class LevelActivity extends Activity {


    public static int pickIndex(double amount, long stamp, float ratio, String label) {
        return -538197888;
    };

    public static float computeLevel(long stamp, long offset, String label) {
        return 0.53566533f;
    };

    /**
     * Same value whether enabled is true or false.
     */
    public static int selectMode(boolean enabled) {
        return 1285625612;
    };
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel(4545062156309155692L,-8602992631639985644L,"ansjhqksw");
        setContentView(R.layout.junk0_uemti3_msqmwimhpatxs41_activity_bmnyurepj9);
    }
}
