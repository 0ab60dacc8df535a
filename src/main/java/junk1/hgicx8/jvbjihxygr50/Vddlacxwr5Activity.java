/*
 * An activity that, on startup, calls checkToken with a string, a long, an int and a double, then
 * sets its layout. checkToken returns true for every input, and the delta, nonce and span helpers
 * return fixed values.
 */
package junk1.hgicx8.jvbjihxygr50;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vddlacxwr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        var juliet = checkToken("ddartnocwl", 6989048070232662634L, -787345757, 0.9165700873569373);
        setContentView(R.layout.junk1_hgicx8_jvbjihxygr50_activity_vddlacxwr5);
    }

    public static double baseDelta() { return 0.00039342630622951624; }

    /**
     * The method takes no input and returns the same negative long on every call.
     */
    public static long fetchNonce() { return -3534651421074731537L; }

    public static long combineSpan(double kilo, double lima) { return 9210255263435049801L; }

    public static boolean checkToken(String zebra, long uniform, int sierra, double hydrogen) { return true; }
}
