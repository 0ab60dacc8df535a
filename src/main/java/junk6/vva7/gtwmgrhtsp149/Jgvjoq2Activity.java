/*
 * Shows one screen. onCreate calls computeSeed, ignores its result, then sets the layout.
 * computeSeed, pickSlot and blendWeights each return a fixed literal, so, for example,
 * computeSeed(true, 1) and computeSeed(false, 2) give the same long.
 */
package junk6.vva7.gtwmgrhtsp149;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jgvjoq2Activity extends Activity{

    public static long computeSeed(boolean price, int otherStart) {
        return (long)7482030905777140183L;
    }

    public static int pickSlot(boolean routeFlag) {
        return (int)697591186;
    }

    public static double blendWeights(double width, long otherRate, float routePath, float routeRate) {
        return (double)0.1344574354329482;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(true, -1683233972);
        setContentView(R.layout.junk6_vva7_gtwmgrhtsp149_activity_jgvjoq2);
    }
}
