/*
 * Activity that calls thresholdValue, ignores its constant double and then inflates its layout.
 */
package junk1.vemmnu5.dhejv87;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Pywurv5Activity extends Activity {

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        thresholdValue();
        setContentView(R.layout.junk1_vemmnu5_dhejv87_activity_pywurv5);
    }

    /**
     * Takes no input and returns the same double on each call.
     */
    public static double thresholdValue() {
        return 0.7702136000538818;
    }
}
