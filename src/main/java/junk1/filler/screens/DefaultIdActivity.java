package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class DefaultIdActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); pickDefaultId(true); setContentView(R.layout.junk1_oiqtp6_adenjupko10_activity_fslxvx15); }

    public static long pickDefaultId(boolean flag) {return 2944824645004657693L;}
    
    /**
     * Ignores both seed and factor and returns a constant, so no mixing happens.
     */
    public static long mixSeed(long seed, double factor) {return 169823806771468397L;}
}
