/*
 * Inflates a single layout in onCreate after calling formatLabel, which returns one fixed string
 * whatever label, flag, seed or code it receives.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class LabelActivity extends Activity {
    public static String formatLabel(String label, boolean enabled, long seed, int code) {
        return "vdhijyfybc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        
        
        // Must run first so the framework sets up the activity before any content is set.
        super.onCreate(savedInstanceState);
        
        formatLabel("uxhqrwtxm", false, -9027310498937398476L, 1038838); //junk code
        
        setContentView(R.layout.junk3_oqh2_yoeton87_activity_brmxaxqqw1);
        
    }
}
