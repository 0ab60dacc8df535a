/*
 * Shows one fixed layout on creation, first calling getIndex, whose constant int is not kept; the
 * remaining static helpers return constants or do nothing.
 */
package junk3.puwoc1.unjag128;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Laeofh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getIndex();
        setContentView(R.layout.junk3_puwoc1_unjag128_activity_laeofh2);
    }

    /**
     * Empty body: the number is accepted but has no effect.
     */
    public static void applyLevel(int number) {
    }

    public static boolean isAllowed(int number, float value) {
        return false;
    }

    public static int getIndex() {
        return 1878526452;
    }

    public static int computeSize(double ratio, boolean flag, long stamp) {
        return -2133837865;
    }
}
