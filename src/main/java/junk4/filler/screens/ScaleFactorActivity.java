/*
 * Sets a fixed layout and then calls scaleFactor with a constant string, ignoring the double it
 * returns.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ScaleFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ubbdl7_moekfjv39_activity_amodvtqgv4);
        scaleFactor("tifnsysy", false);
    }

    /**
     * The keyword is never read, so null is accepted.
     */
    public static double scaleFactor(String keyword, boolean autoCheck) {
        return 0.34807725365557196;
    }
}
