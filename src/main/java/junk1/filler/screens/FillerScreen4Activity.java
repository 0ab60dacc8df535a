/*
 * Activity that sets one layout first and only then calls readCaption, whose constant result is
 * discarded. The other helpers return literals.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FillerScreen4Activity extends Activity {

    public static boolean isAllowed(double name, boolean size, int gain, double series) {
        return true;
    }

    public static String readCaption() {
        return "hqfbj";
    }

    public static double readOpacity() {
        return 0.7836614584351598;
    }

    public static long computeSpan(double start, String offset) {
        return 8788921166074970705L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yxxha7_mlwynqkhajc3_activity_ubylysu4);
        // This call runs after setContentView and its result is dropped, so it has no effect on
        // the inflated views.
        readCaption();
    }
}
