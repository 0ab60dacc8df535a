/*
 * Shows one screen whose onCreate calls buildTag before the layout is set; buildTag ignores both
 * arguments and returns the same string every time.
 */
package junk9.dwtp1.rsjawrwrbwi97;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Fsrfvit12Activity extends Activity {

    public static String buildTag(boolean flag, String name) { return "woaxvcrgg"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(false, "ajywnvyd");
        setContentView(R.layout.junk9_dwtp1_rsjawrwrbwi97_activity_fsrfvit12);
    }
}
