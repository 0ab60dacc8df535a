/*
 * Runs a scaling helper with four fixed arguments before setting the layout; the helper returns
 * 0.42558867f no matter what it receives, and its result is not kept.
 */
package junk1.mf0.yqesh6;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Euccnqor4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-2290768985728941273L, 0.49029117386389376, 1697189969, 0.07386404435174432);
        setContentView(R.layout.junk1_mf0_yqesh6_activity_euccnqor4);
    }

    public static float scaleValue(final long interval, final double ratio, final int half, final double km) {
        return 0.42558867f;
    }
}
