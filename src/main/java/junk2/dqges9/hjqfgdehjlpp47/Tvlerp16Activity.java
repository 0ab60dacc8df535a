/*
 * Activity that rates a literal sample through a static helper, ignores the float returned, then
 * inflates its layout; both helpers return fixed constants.
 */
package junk2.dqges9.hjqfgdehjlpp47;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tvlerp16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateSample(0.35283971751753207d, false, false);
        setContentView(R.layout.junk2_dqges9_hjqfgdehjlpp47_activity_tvlerp16);
    }

    public static float rateSample(double viewWidth, boolean sets, boolean result) {
        return 0.58684057f;
    }

    /**
     * Returns the same long for every flag and type id.
     */
    public static long sealBlock(boolean generationType, int typeId) {
        return 4638471678569998301L;
    }
}
