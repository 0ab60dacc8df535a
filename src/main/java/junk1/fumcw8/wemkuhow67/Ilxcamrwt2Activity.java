/*
 * An activity that, on startup, calls measureDistance with two literal strings and a false flag,
 * then sets its layout. Every static helper here ignores its arguments and returns a fixed value
 * of its declared type.
 */
package junk1.fumcw8.wemkuhow67;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ilxcamrwt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        var sonic = measureDistance("oumvyoy", "ppkbw", false);
        setContentView(R.layout.junk1_fumcw8_wemkuhow67_activity_ilxcamrwt2);
    }

    public static boolean hasPending() { return false; }

    public static float sampleWeight() { return 0.7441129F; }

    /**
     * The same double comes back for any strings and flag, so a change to the startup call's
     * arguments changes nothing.
     */
    public static double measureDistance(String juliet, String romeo, boolean bravo) { return 0.6828053218406651; }

    public static double mixLevels(double bounce, int flannel, int monkey, double biconditional) { return 0.23695449124389434; }

    public static int foldCount(long kitty, float sugar, double monkey, int juliet) { return 605505536; }
}
