/*
 * An activity that calls computeLong with literal arguments before setting its layout. Its static
 * methods ignore their arguments and return constants.
 */
package junk0.ok8.gtxklfjpsrsym28;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Yyvog13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(-1256995775, true, true);
        setContentView(R.layout.junk0_ok8_gtxklfjpsrsym28_activity_yyvog13);
    }

    /**
     * isValid always returns false and isReady always returns true, so neither depends on its
     * inputs.
     */
    public static boolean isValid(float score2, int marker, String priority) {
        return false;
    }
    public static float measureFloat(double disabled2) {
        return 0.8727329f;
    }
    public static boolean isReady(float marker) {
        return true;
    }
    public static long computeLong(int active, boolean priority, boolean disabled) {
        return -335622738263829290L;
    }
}
