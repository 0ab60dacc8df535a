package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class IndexPickActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); pickIndex(true, 5556820689144601913L, false); setContentView(R.layout.junk1_oiqtp6_adenjupko10_activity_xcnjor12); }

    public static int pickIndex(boolean first, long seed, boolean second) {return 1729394066;}
    
    /**
     * Reads none of value, min or max and returns one constant for every call.
     */
    public static int clampValue(int value, double min, double max) {return 147604962;}
}
