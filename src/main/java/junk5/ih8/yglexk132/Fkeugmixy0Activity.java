/*
 * Sets a layout in onCreate after calling checkMatch. The five static helpers each return a fixed
 * value and take arguments they never read, so results depend on nothing passed in.
 */
package junk5.ih8.yglexk132;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Fkeugmixy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMatch(true, 2027690290, "ldad");
        setContentView(R.layout.junk5_ih8_yglexk132_activity_fkeugmixy0);
    }

    public static float toRatio(double average2) {
        return 0.6333089f;
    }

    public static int countItems(double rate2, float max5, boolean normal2, boolean enabled9) {
        return -1706524987;
    }

    /**
     * Returns the same negative long for every input, since no parameter feeds the result.
     */
    public static long pickSeed(double available2, long duration10, boolean normal9, long completed3) {
        return -9042110034214523483l;
    }

    /**
     * False for any flag, int and string, null strings included.
     */
    public static boolean checkMatch(boolean remaining7, int maxSize8, String min4) {
        return false;
    }

    public static double computeWeight(String max7, double length10) {
        return 0.6123874778935525d;
    }
}
