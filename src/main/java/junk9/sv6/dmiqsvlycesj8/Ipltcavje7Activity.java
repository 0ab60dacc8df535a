/*
 * Shows one layout when the activity is created. computeDiscount, computeStamp and isEligible each
 * return a constant and ignore their arguments. onCreate calls computeDiscount once with a fixed
 * long before the layout is set, keeping nothing from it.
 */
package junk9.sv6.dmiqsvlycesj8;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ipltcavje7Activity extends Activity {

    public static double computeDiscount(long entropy){
        return 0.33588770642867294;
    }

    public static long computeStamp(double time, long zoom, String mode, int value) {
        return -4139451664642964630L;
    }

    public static boolean isEligible(float delta) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDiscount(-2458251510890157765L);
        setContentView(R.layout.junk9_sv6_dmiqsvlycesj8_activity_ipltcavje7);
    }
}
