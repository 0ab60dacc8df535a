/*
 * Sets up one screen with the layout and nothing else. computeLevel returns a fixed float for any
 * input, and onCreate does not call it.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class LevelActivity extends Activity {

    public static float computeLevel(boolean strict, long stamp, String name, String tag) {
        return 0.2787903f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bcuqy8_ifsmfolnpdhgvb25_activity_yqoeclctw2);
    }
}
