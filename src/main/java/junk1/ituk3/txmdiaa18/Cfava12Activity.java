/*
 * Shows a fixed layout when the activity is created. Each static helper ignores its arguments and
 * returns one constant.
 */
package junk1.ituk3.txmdiaa18;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Cfava12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double from readRatio is not stored, so this call leaves the activity's state
        // unchanged.
        readRatio(false);
        setContentView(R.layout.junk1_ituk3_txmdiaa18_activity_cfava12);
    }

    public static int readCode(int code) {
        return 1946711607;
    }

    public static double readRatio(boolean flag) {
        return 0.993295685152042;
    }
}
