/*
 * On creation, calls its static label helper and then shows its layout. Every static method here
 * returns a constant and ignores its arguments.
 */
package junk2.vli0.axwtqwenuxrb52;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Doqluu3Activity extends Activity {

    public static String getLabel(float x, float y) {
        return "hevqvklqy";
    }

    public static boolean isReady() {
        return false;
    }

    public static boolean isEnabled(float minTs, String tag2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is not stored, so only the layout set next decides what is shown.
        getLabel(0.2933542f, 0.47726208f);
        setContentView(R.layout.junk2_vli0_axwtqwenuxrb52_activity_doqluu3);
    }
}
