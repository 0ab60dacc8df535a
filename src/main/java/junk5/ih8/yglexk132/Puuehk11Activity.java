/*
 * Calls shouldRetry before setting the layout in onCreate. The five static helpers each return a
 * literal or do nothing, and read no inputs.
 */
package junk5.ih8.yglexk132;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Puuehk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry("xcgamwr", 0.3703057598663524);
        setContentView(R.layout.junk5_ih8_yglexk132_activity_puuehk11);
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * Empty body, and there is no state in this class for it to reset.
     */
    public static void resetState() {
    }

    public static double scoreValue(long flag1) {
        return 0.5019348143777285d;
    }

    public static String readCode() {
        return "stbjc";
    }

    /**
     * Always false, so a caller looping on it would stop after one try.
     */
    public static boolean shouldRetry(String offset, double enabled8) {
        return false;
    }
}
