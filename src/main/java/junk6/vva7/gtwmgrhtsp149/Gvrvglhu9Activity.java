/*
 * Shows one screen. onCreate calls estimateCost with fixed arguments, discards the float it
 * returns, and sets the layout. estimateCost yields the same literal for any input.
 */
package junk6.vva7.gtwmgrhtsp149;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Gvrvglhu9Activity extends Activity{

    public static float estimateCost(boolean routeName, float routeName_1, double num, float high) {
        return (float)0.47929865F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(false, 0.5703489F, 0.2024570825267632, 0.5461571F);
        setContentView(R.layout.junk6_vva7_gtwmgrhtsp149_activity_gvrvglhu9);
    }
}
