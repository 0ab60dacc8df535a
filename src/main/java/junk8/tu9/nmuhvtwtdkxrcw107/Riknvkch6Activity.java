/*
 * Calls the static getAlpha and then inflates the activity's layout; getAlpha and isAllowed each
 * return one constant, whatever their arguments.
 */
package junk8.tu9.nmuhvtwtdkxrcw107;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Riknvkch6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha(false, -1045381410709304582L, false, 0.13042155230456465);
        setContentView(R.layout.junk8_tu9_nmuhvtwtdkxrcw107_activity_riknvkch6);
    }
    public static boolean isAllowed(float ratio, boolean flag){
        return true;
    }

    /**
     * The float is fixed, so neither flag, the seed nor a NaN value can change it.
     */
    public static float getAlpha(boolean flag, long seed, boolean second, double value){
        return 0.8568216F;
    }
}
