/*
 * Shows one screen; onCreate only calls the superclass and sets the layout. isAvailable is always
 * false (0>1), isEligible is always true (0==0), and computeTotal returns one fixed long for any
 * input.
 */
package junk6.vva7.gtwmgrhtsp149;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Fblhtqgm10Activity extends Activity{

    public static boolean isAvailable(String routeRate, double routeName) {
        return (0>1);
    }

    public static boolean isEligible(float offset) {
        return (0==0);
    }

    public static long computeTotal(float routeStart, long routeGap) {
        return (long)-5922350826496518178L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vva7_gtwmgrhtsp149_activity_fblhtqgm10);
    }
}
