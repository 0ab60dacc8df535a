/*
 * Sets this activity's screen from a fixed layout in onCreate. Before that, it calls a static
 * helper that returns a constant and touches no state.
 */
package junk5.hredp7.cttwsrtls112;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Gpntsrrc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRatio(8053674291908584642L);
        setContentView(R.layout.junk5_hredp7_cttwsrtls112_activity_gpntsrrc7);
    }

    public static double estimateRatio(long count) {
        return 0.26889760940403495d;
    }
}
