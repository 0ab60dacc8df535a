/*
 * Displays one screen from its layout resource; onCreate first calls scoreInput and drops its
 * constant result. The other helpers either do nothing or return a fixed value, and none keeps
 * state between calls.
 */
package junk8.poqhen8.ttnjaxkgcji10;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Hfdkhei0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreInput(false, 0.08040224661913598, "gohifcnje");

        setContentView(R.layout.junk8_poqhen8_ttnjaxkgcji10_activity_hfdkhei0);
    }

    public static double scoreInput(boolean two, double three, java.lang.String four) {
        return 0.6266035897207548;
    }

    public static void clearBuffer() {
    }

    public static void pushSample(int one, long two) {
    }

    public static float sampleRate() {
        return 0.1620264F;
    }

}
