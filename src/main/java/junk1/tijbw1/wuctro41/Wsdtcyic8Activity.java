/*
 * Sets a fixed layout on creation, then calls adjustGain, whose constant result is dropped; none
 * of the helpers touch any fields or views.
 */
package junk1.tijbw1.wuctro41;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Wsdtcyic8Activity extends Activity {

    public static void resetBounds(double threshold, double count) {
    }

    /**
     * Neither code nor base changes the returned gain.
     */
    public static float adjustGain(int code, float base) {
        return 0.54965824f;
    }

    public static void logCue(int code, boolean ended, String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tijbw1_wuctro41_activity_wsdtcyic8);
        adjustGain(-951568616, 0.24800271f);
    }
}
