/*
 * Inflates one layout after calling readScale, a getter of a fixed float; isEnabled returns false
 * for every call and onCreate does not call it.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FillerFourteenActivity extends Activity {

    public static float readScale() {
        return 0.66129446f;
    }

    public static boolean isEnabled() {
    return false;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk6_faa2_yikieffody19_activity_ceefcq14);
    }
}
