/*
 * Shows one layout and then calls applyLimit, an empty static method, so the screen is set
 * entirely by setContentView and the passed values go nowhere.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FillerFifteenActivity extends Activity {
    public static void applyLimit(long j, int i) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_faa2_yikieffody19_activity_swlrqxgjk15);
        applyLimit(-5060585828959307885L, 2015806537);
    }
}
