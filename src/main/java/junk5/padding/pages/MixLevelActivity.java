/*
 * Calls mixLevel before inflating its layout. mixLevel returns one constant float regardless of
 * seed, tag or scale, and updateState has an empty body, so no state changes.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class MixLevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(1825729949548925358L, "euigorfmk", 0.012077689f);
        setContentView(R.layout.junk5_mtnxg7_mgiqqubqtxs139_activity_qmlde13);
    }

    public static void updateState(int base, boolean add, boolean combine, double ratio) {
    }

    public static float mixLevel(long seed, String tag, float scale) {
        return 0.658113f;
    }
}
