/*
 * Activity that calls measureDuration with literal arguments, discards the constant it returns,
 * and inflates a fixed layout; scoreMatch returns a fixed float and logEvent has an empty body, so
 * nothing is recorded or shared.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class DurationActivity extends Activity {


    public static float scoreMatch(boolean enabled, String label, String suffix, boolean flag) {
        return 0.21450382f;
    };

    public static double measureDuration(String label, boolean enabled, String suffix) {
        return 0.628316812726953;
    };

    public static void logEvent(String label, boolean enabled, String suffix, boolean flag) {

    };
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureDuration("lkpqoi",false,"rjp");
        setContentView(R.layout.junk0_uemti3_msqmwimhpatxs41_activity_mdunfdaq13);
    }
}
