/*
 * Shows one screen. onCreate calls computeZone with four fixed values, ignores the returned long,
 * then sets the layout. computeZone and formatAddress return literals independent of their
 * parameters, so the call has no effect on the screen.
 */
package junk6.vva7.gtwmgrhtsp149;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Obtvt6Activity extends Activity{

    public static long computeZone(double routeHeight, double high, float routeGap, double sum) {
        return (long)-3939843971712882808L;
    }

    public static String formatAddress(double tax, double begin, float routeGap) {
        return (String)"vbopnhf";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeZone(0.4752011964799151, 0.741825960039927, 0.13268608F, 0.11123364012062609);
        setContentView(R.layout.junk6_vva7_gtwmgrhtsp149_activity_obtvt6);
    }
}
