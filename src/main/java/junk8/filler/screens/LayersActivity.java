/*
 * Sets a fixed layout in onCreate and then calls countLayers, which returns the same int for any
 * factor and flag.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class LayersActivity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kny5_gswqxi150_activity_tpfgkb10);
        countLayers(0.8271867719927695d, true);
    }
    
    public static int countLayers(double factor, boolean flag) {
        return 110151026;
    }
}
