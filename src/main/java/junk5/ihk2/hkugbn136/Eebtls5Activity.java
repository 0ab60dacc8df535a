/*
 * Before setting a fixed layout, onCreate calls scoreSample. That method ignores all four
 * arguments and always returns the same float, so the call has no effect.
 */
package junk5.ihk2.hkugbn136;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Eebtls5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        scoreSample(-8781810707017426046L, -950000711, -1500916641, 246130329);
        setContentView(R.layout.junk5_ihk2_hkugbn136_activity_eebtls5);
    }

    public static float scoreSample(long value, int level, int seed, int target) {
        return 0.7096538F;
    }
}
