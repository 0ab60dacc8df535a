/*
 * Displays a fixed layout when created; onCreate first calls computeSeed, and like the other
 * static helpers it returns a constant without reading its arguments.
 */
package junk3.puwoc1.unjag128;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Yaagywd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeed(0.58231115F, -1901788290);
        setContentView(R.layout.junk3_puwoc1_unjag128_activity_yaagywd3);
    }

    /**
     * Does not parse the text: any string, including null, yields the same int.
     */
    public static int parseCode(String text) {
        return -227778776;
    }

    public static long readStamp() {
        return 6593796960961418201L;
    }

    public static int computeChecksum(int number) {
        return -1815641754;
    }

    public static long computeSeed(float value, int number) {
        return 2892388603902327418L;
    }

    public static boolean isMatch(String text, double ratio, float value) {
        return true;
    }
}
