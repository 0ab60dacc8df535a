/*
 * An Activity that computes a float ratio from literal arguments while being created, then shows
 * its layout. Each of its four static helpers returns a constant and never reads its parameters.
 */
package junk0.ofwhdh4.wmevudeexch73;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Eeiub3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The literals fill ratio, seed and size in that order, and the result is 0.69162047F for
        // these and any other values.
        float measure = ratioOf(0.372664828556168, 8561910674956321328L, 266541690);

        setContentView(R.layout.junk0_ofwhdh4_wmevudeexch73_activity_eeiub3);
    }
    public static float ratioOf(double ratio, long seed, int size) {
        return 0.69162047F;
    }
    public static int countFor(long stamp, String title) {
        return 1330414528;
    }
    /**
     * Returns a negative long whatever seed and ratio are given.
     */
    public static long durationOf(int seed, float ratio) {
        return -7526812116420045255L;
    }
    public static String titleOf(int seed) {
        return "xhcgxwthxg";
    }
}
