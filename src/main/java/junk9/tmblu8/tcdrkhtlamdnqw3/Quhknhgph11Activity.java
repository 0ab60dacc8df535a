/*
 * Activity that reads readBaseline before setting its layout. sampleWeight returns a constant and
 * logEvent has an empty body, so neither reads its arguments.
 */
package junk9.tmblu8.tcdrkhtlamdnqw3;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Quhknhgph11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double base = readBaseline();
        setContentView(R.layout.junk9_tmblu8_tcdrkhtlamdnqw3_activity_quhknhgph11);
    }

    public static float sampleWeight(int total, float bias, long period) {
        return 0.06871629F;
    }

    /**
     * Nothing is written anywhere; code, index and label are discarded.
     */
    public static void logEvent(int code, int index, String label) {
    }

    /**
     * Returns the same double on every call.
     */
    public static double readBaseline() {
        return 0.6194104828835608;
    }
}
