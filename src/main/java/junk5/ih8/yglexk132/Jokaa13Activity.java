/*
 * Sets a layout in onCreate after calling limitCount. Each of the four static helpers returns a
 * constant and ignores every argument.
 */
package junk5.ih8.yglexk132;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jokaa13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        limitCount(987695836);
        setContentView(R.layout.junk5_ih8_yglexk132_activity_jokaa13);
    }

    /**
     * Both checks in this class, this one and isBlocked, return false for all inputs.
     */
    public static boolean isAllowed(int max10, double capacity3, boolean ratio4, float quantity6) {
        return false;
    }

    public static boolean isBlocked(long title9, boolean attempt8, float min3, long maxSize6) {
        return false;
    }

    /**
     * Gives the same negative int for every name3, so no limit is applied to the input.
     */
    public static int limitCount(int name3) {
        return -429763582;
    }

    public static int roundCount(float min4) {
        return -1531082017;
    }
}
