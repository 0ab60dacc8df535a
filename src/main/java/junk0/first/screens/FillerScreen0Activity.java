/*
 * Displays one fixed layout when created; its static helpers ignore their arguments, so calling
 * them changes nothing on screen.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FillerScreen0Activity extends Activity {
    public static void logMetric(int index, double ratio, boolean flag, long stamp) {
    }

    public static String tagOf(double ratio) {
        return "cny";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed string returned here is dropped and leaves no state behind.
        tagOf(0.32480145043225694d);
        setContentView(R.layout.junk0_prqdn8_cmabrvlogkfgl95_activity_xjmoseens0);
    }
}
