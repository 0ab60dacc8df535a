/*
 * Sets a fixed layout on creation after calling applyTimeout, an empty static method; the other
 * static helpers return constants and read none of their arguments.
 */
package junk3.puwoc1.unjag128;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Irioxrx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyTimeout has no body, so this stamp is passed in but never read.
        applyTimeout(2605126793622880621L);
        setContentView(R.layout.junk3_puwoc1_unjag128_activity_irioxrx6);
    }

    public static String getTitle(long stamp) {
        return "rdffv";
    }

    public static long computeDelay(int number, double ratio) {
        return -7928239531040509637L;
    }

    public static boolean isReady(int number, int otherNumber, boolean flag) {
        return true;
    }

    public static long computeTotal(double ratio, String text, String otherText, double otherRatio) {
        return -280114957534335434L;
    }

    public static void applyTimeout(long stamp) {
    }
}
