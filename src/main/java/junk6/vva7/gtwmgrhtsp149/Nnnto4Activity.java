/*
 * Shows one screen. onCreate calls validateCard with fixed values, drops the result and sets the
 * layout. computeFee, computeReference, baseRate and calculateTax each return one fixed literal
 * whatever they receive.
 */
package junk6.vva7.gtwmgrhtsp149;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Nnnto4Activity extends Activity{

    public static float computeFee(double sum, String label, boolean price) {
        return (float)0.020398855F;
    }

    public static long computeReference(float routeGap) {
        return (long)991135139537384777L;
    }

    /**
     * Always false because 0>1 never holds, so no combination of arguments can make it return
     * true.
     */
    public static boolean validateCard(long otherTax, String limit, String routeDate) {
        return (0>1);
    }


    public static float baseRate() {
        return (float)0.54227895F;
    }

    public static float calculateTax(boolean routeGap, float routeGap_1, long routeBonus, int start) {
        return (float)0.8966146F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateCard(2247304906556524647L, "oefepinqq", "nnptttjen");
        setContentView(R.layout.junk6_vva7_gtwmgrhtsp149_activity_nnnto4);
    }
}
