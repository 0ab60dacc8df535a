/*
 * Activity that inflates its layout in onCreate, then calls the empty prepare; the static helpers
 * ignore their arguments.
 */
package junk8.yaoqi0.ppfow32;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Adrvec1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yaoqi0_ppfow32_activity_adrvec1);
        prepare();
    }

    /**
     * Returns true for every value of its argument, so callers never see false.
     */
    public static boolean isReady(long arg0) {
        return true;
    }

    public static void prepare() {
    }

    public static void resetTimer(double arg0, long arg1) {
    }

    public static void pauseTimer(double arg0) {
    }
}
