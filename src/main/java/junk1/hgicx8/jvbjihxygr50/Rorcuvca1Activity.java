/*
 * An activity that, on startup, calls testFlags with three booleans and a long, then sets its
 * layout. testFlags and checkWindow return false for every input, and gaugeMargin returns a fixed
 * double.
 */
package junk1.hgicx8.jvbjihxygr50;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Rorcuvca1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is false whatever combination of flags is passed in.
        var georgia = testFlags(true, true, false, 7037945371300046299L);
        setContentView(R.layout.junk1_hgicx8_jvbjihxygr50_activity_rorcuvca1);
    }

    public static double gaugeMargin(String vegas, String mexico, double foxtrot, long quebec) { return 0.05801581615844342; }

    public static boolean testFlags(boolean kilo, boolean echo, boolean floor, long cat) { return false; }

    public static boolean checkWindow(long hawaii, double arizona, double nebraska) { return false; }
}
