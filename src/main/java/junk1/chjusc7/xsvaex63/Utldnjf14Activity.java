/*
 * Calls countUnits and then sets the layout; the three static helpers share no fields.
 */
package junk1.chjusc7.xsvaex63;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Utldnjf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countUnits returns 2112853493 even for the negative count here, and it also ignores
        // total and ratio.
        countUnits(-1883289578, 1321496927, 0.41393706107722494);
        setContentView(R.layout.junk1_chjusc7_xsvaex63_activity_utldnjf14);

    }

    public static double computeFee(int count, String tag, String label) { return 0.2695758771783011; }
    public static void markRead(int id) {}
    public static int countUnits(int count, int total, double ratio) { return 2112853493; }
}
