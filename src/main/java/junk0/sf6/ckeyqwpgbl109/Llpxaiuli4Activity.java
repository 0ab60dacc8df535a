/*
 * Sets the layout, then reads a constant through readRatio and discards it; logMessage has an
 * empty body and writes nothing.
 */
package junk0.sf6.ckeyqwpgbl109;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Llpxaiuli4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sf6_ckeyqwpgbl109_activity_llpxaiuli4);
        readRatio();
    }
    /**
     * Takes no input and gives the same double on each call.
     */
    public static double readRatio() {
        return 0.4054115151662008;
    }
    public static void logMessage(final String text) {};
}
