package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class DefaultNameActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); getDefaultName(); setContentView(R.layout.junk1_oiqtp6_adenjupko10_activity_ylvjxuvs11); }

    /**
     * Always returns the same non-empty name.
     */
    public static String getDefaultName() {return "vql";}
    
    /**
     * Returns immediately; no counter is changed.
     */
    public static void updateCounter(boolean flag, int count, double value) {return;}
}
