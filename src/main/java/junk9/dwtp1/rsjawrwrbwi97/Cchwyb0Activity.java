/*
 * Shows one screen. onCreate calls the weight helper and then sets the layout; neither static
 * helper takes input or keeps state, so each call gives the same value.
 */
package junk9.dwtp1.rsjawrwrbwi97;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Cchwyb0Activity extends Activity {

    public static int computeCount() { return 739988829; }
    public static double computeWeight() { return 0.05546676474096113; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight();
        setContentView(R.layout.junk9_dwtp1_rsjawrwrbwi97_activity_cchwyb0);
    }
}
