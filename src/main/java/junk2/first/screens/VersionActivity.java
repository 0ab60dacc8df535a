/*
 * Activity that inflates its layout and then calls buildNumber without keeping its constant
 * result. The other helpers return fixed strings, and logEvent does nothing with the name and
 * timestamp it is given.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class VersionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_duoebf9_dlgsscnyytcfeo15_activity_lfrovplbw2);
        buildNumber();
    }

    public static String describeState(boolean active, String label, boolean verbose, double value) {
        return "rsi";
    }

    public static void logEvent(String name, long timestamp) {
    }

    public static String versionName() {
        return "uby";
    }

    public static int buildNumber() {
        return -1402343663;
    }
}
