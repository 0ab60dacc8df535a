/*
 * Starts a screen that calls computeOffset with fixed floats and an id, then inflates its layout;
 * all four helpers return hard-coded values and read none of their parameters.
 */
package junk6.mhf8.nwmdhed78;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Guebgdcc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.39787894f, -4079333270633169993L, 0.97616905f);
        setContentView(R.layout.junk6_mhf8_nwmdhed78_activity_guebgdcc2);
    }

public static long computeOffset(float first, long id, float second) {
        return 7724949502659921338L;
    }

/**
 * Returns false whatever the factor, count or id.
 */
public static boolean shouldRefresh(float factor, int count, long id) {
        return false;
    }

public static float lineSpacing(int count, float factor, long id, boolean enabled) {
        return 0.06080401f;
    }

public static int columnCount(double ratio, float factor) {
        return -1379402390;
    }

}
