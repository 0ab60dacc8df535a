/*
 * Calls codecName once at creation and then inflates its layout. logPlay is empty, and the other
 * helpers return constants.
 */
package junk0.jh5.rfbuspslfak40;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mwoeppvoe0Activity extends Activity {

    public static void logPlay(double cBoundX, boolean iIndex) {  }
    public static double bitrateFor(final String json, final String jMode, int bWidth, int cHeight) { return 0.18696269104091245; }
    public static boolean isStreamable(boolean xPosition, boolean tOffset, boolean jContent, double sAlpha) { return true; }



    @Override
    public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);


codecName(0.886969942754295);

setContentView(R.layout.junk0_jh5_rfbuspslfak40_activity_mwoeppvoe0);

    }

    /**
     * Returns the same string for any rowW. It is defined below onCreate, which calls it, and Java
     * allows that order.
     */
    public static String codecName(double rowW) { return "xehx"; }
}
