/*
 * An activity that, on startup, calls rateFor with a negative int, then sets its layout. rateFor
 * returns a fixed double, isBlocked returns false for all inputs, and nextSeed returns a fixed
 * int.
 */
package junk1.hgicx8.jvbjihxygr50;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Kqtufard13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        var uniform = rateFor(-734048301);
        setContentView(R.layout.junk1_hgicx8_jvbjihxygr50_activity_kqtufard13);
    }

    public static double rateFor(int yankee) { return 0.5790201871112184; }

    public static boolean isBlocked(double juliet, String lima, float zulu, double lima2) { return false; }

    public static int nextSeed() { return 424810175; }
}
