/*
 * Activity that runs base setup, inflates its layout, and then calls a static helper whose float
 * result is discarded.
 */
package junk5.utcg8.oagucbvg44;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Pqcwm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_utcg8_oagucbvg44_activity_pqcwm1);
sampleOffset();    }

    public static float sampleOffset() {
        return 0.8747411F;
    }

    public static int countSteps(double range, boolean check) {
        return 554943300;
    }

    /**
     * Has an empty body, so the user is not notified and the event string is ignored, even if it
     * is null.
     */
    public static void notifyUser(String event) {
    }
}
