/*
 * Shows one screen. onCreate calls estimateDays with fixed arguments, drops the float it returns,
 * then sets the layout. getCarrier, estimateDays and computeCost return fixed literals regardless
 * of input, and recordNote has an empty body, so nothing is stored.
 */
package junk6.vva7.gtwmgrhtsp149;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tyydj3Activity extends Activity{

    public static String getCarrier() {
        return (String)"ronpmyovkj";
    }

    public static void recordNote(long routeColor, String height) {

                }

    public static float estimateDays(long routePrice, double routeSpan, int width) {
        return (float)0.44202238F;
    }



    public static long computeCost(int routeFlag, boolean routeGap, String log) {
        return (long)6277195430406188575L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDays(7849402191249358877L, 0.452112857977349, 1364652166);
        setContentView(R.layout.junk6_vva7_gtwmgrhtsp149_activity_tyydj3);
    }
}
