/*
 * Calls baseRatio, ignoring the float it returns, then sets a fixed layout. checkState and
 * defaultCode are not called from onCreate.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class BaseRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk4_ubbdl7_moekfjv39_activity_dswqscdvc1);
    }

    public static float baseRatio() {
        return 0.5607368F;
    }

    /**
     * Always returns true, because none of the three arguments affects the result.
     */
    public static boolean checkState(boolean initialized, double total, long seed) {
        return true;
    }

    public static int defaultCode() {
        return 1251377266;
    }
}
