/*
 * An activity that calls computeLong with literal arguments before setting its layout; both static
 * methods return fixed values.
 */
package junk0.ok8.gtxklfjpsrsym28;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Pqkop14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLong reads none of its four arguments and its returned long is dropped here.
        computeLong(0.5529092680185902, "kgsetn", 8588585179002583772L, false);
        setContentView(R.layout.junk0_ok8_gtxklfjpsrsym28_activity_pqkop14);
    }

    public static String labelFor(boolean name2) {
        return "omyvwuh";
    }
    public static long computeLong(double score, String marker2, long color2, boolean marker3) {
        return -7427627537081353368L;
    }
}
