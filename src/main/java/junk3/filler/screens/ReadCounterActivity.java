/*
 * Shows one screen after calling readCounter and discarding its value. The static helpers keep no
 * fields, so there is no counter for readCounter to read or for reset to clear.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ReadCounterActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();

        setContentView(R.layout.junk3_sryj0_ilihyunlfswo42_activity_clcqhwmmh0);
    }

    /**
     * Returns the same negative long on every call, because nothing increments it.
     */
    public static long readCounter() {
        return -1193129719177484130L;
    }

    /**
     * Empty body, so calling it before or after readCounter changes nothing.
     */
    public static void reset() {
    }

    public static String label(double unfolrelevantPrevWorld, boolean slateCardSsl, long echoLimit, boolean ballTe) {
        return "dyyl";
    }

    public static float thresholdValue() {
        return 0.17363209F;
    }

}
