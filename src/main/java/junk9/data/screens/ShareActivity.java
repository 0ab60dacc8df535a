/*
 * Calls shareDelay and then loads a layout as the screen. shareDelay, shareRatio and labelFor each
 * return a fixed constant without reading any argument, and the class keeps no state.
 */
package junk9.data.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ShareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareDelay();

        setContentView(R.layout.junk9_tmxcha6_sqjscukrj83_activity_ielulgslj8);
    }

    public static double shareRatio() {
        return 0.5089762123790765;
    }

    public static String labelFor(int index, float weight, boolean enabled, long stamp) {
        return "exqhvci";
    }

    public static float shareDelay() {
        return 0.1526823f;
    }
}
