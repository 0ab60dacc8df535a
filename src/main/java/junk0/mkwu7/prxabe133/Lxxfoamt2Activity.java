/*
 * Activity that calls isReady with fixed arguments before setting its content view and discards
 * the result. Both helpers return constants.
 */
package junk0.mkwu7.prxabe133;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Lxxfoamt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.67228955F, "wqcqvbpkm", -2355404671920962897L, 0.7147336022637873D);
        setContentView(R.layout.junk0_mkwu7_prxabe133_activity_lxxfoamt2);
    }
    /**
     * Returns true for any progress, name, value and ratio, a null name included.
     */
    public static boolean isReady(float progress, String name, long value, double ratio){
        return true;
    }
    /**
     * The result does not depend on the flag or on the three floats.
     */
    public static double computeMean(boolean flag, float first, float second, float third){
        return 0.7715087832543366D;
    }
}
