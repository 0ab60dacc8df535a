/*
 * Starts a screen that calls startTimer, which does nothing, before inflating its layout;
 * elapsedSeconds and getLabel return fixed values, so the reported elapsed time never changes
 * between calls.
 */
package junk6.mhf8.nwmdhed78;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tpjsukpjq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer();
        setContentView(R.layout.junk6_mhf8_nwmdhed78_activity_tpjsukpjq1);
    }

public static void startTimer() {}

public static int elapsedSeconds() {
        return 684459818;
    }

public static java.lang.String getLabel() {
        return "dltgnt";
    }

}
