/*
 * Calls conditionLabel in onCreate and then loads the layout. The helpers keep no state and return
 * constants.
 */
package junk0.jh5.rfbuspslfak40;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Avwkgs3Activity extends Activity {

    public static float forecastTemp(boolean lWidth, double dEnd, float zCenter) { return 0.31431484F; }
    public static float humidity(double wEnd, double fSlope) { return 0.6583067F; }



    @Override
    public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);


conditionLabel();

setContentView(R.layout.junk0_jh5_rfbuspslfak40_activity_avwkgs3);

    }

    /**
     * Declared after onCreate but still callable from it, since Java resolves static methods
     * across the whole class. It always returns the same string.
     */
    public static String conditionLabel() { return "qkgn"; }
}
