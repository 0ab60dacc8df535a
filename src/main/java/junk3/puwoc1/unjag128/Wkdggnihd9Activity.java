/*
 * Creates a screen with a fixed layout, first calling computeAverage, which returns the same
 * double whatever stamp and flag it gets.
 */
package junk3.puwoc1.unjag128;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Wkdggnihd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAverage(5206687564236940805L, true);
        setContentView(R.layout.junk3_puwoc1_unjag128_activity_wkdggnihd9);
    }

    /**
     * Empty body, so the ratio has no effect.
     */
    public static void applyScale(double ratio) {
    }

    public static double computeAverage(long stamp, boolean flag) {
        return 0.4509754917732851;
    }
}
