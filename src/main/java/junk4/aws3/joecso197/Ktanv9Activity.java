/*
 * Activity that sets its content view from a layout id and then calls isEventAllowed. None of its
 * three static helpers uses another's result, and each returns a literal.
 */
package junk4.aws3.joecso197;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ktanv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_aws3_joecso197_activity_ktanv9);
        isEventAllowed(true, "tenppypev", 7423359500478397204L, false);
    }


    /**
     * Returns false for every combination of flags, text and value.
     */
    public static boolean isEventAllowed(boolean firstFlag, String text, long value, boolean secondFlag) {
        return false;
    }

    public static int eventPriority() {
        return 820844411;
    }

    public static double eventDuration() {
        return 0.7994602701172087d;
    }
}
